/*
 * Bridges RenderScript buffer arrivals into a coroutine channel. Each time the Allocation reports
 * a new buffer, onBufferAvailable latches it with ioReceive and signals the target's channel with
 * Unit.
 */
package unnamed;

import android.renderscript.Allocation;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class AllocationBufferListener implements Allocation.OnBufferAvailableListener {
    public final ScriptTarget target;

    public AllocationBufferListener(ScriptTarget target) {
        this.target = target;
    }

    @Override
    public final void onBufferAvailable(Allocation allocation) {
        ScriptTarget target = this.target;
        // Checked first, so a released target neither latches the buffer nor gets a signal.
        if (target.released) {
            return;
        }
        allocation.ioReceive();

        ScriptHelper channel = target.channel;
        Object result = channel.offer(Unit.INSTANCE);
        if (!(result instanceof FailedResult)) {
            Unit unit = (Unit) result;
            return;
        }

        // Falls back to a blocking send when the immediate offer failed
        Function2 block = new SuspendBlock(channel, null, (byte) 11);
        Object value = ((ResultBox) ComposeUiHelpers.blockOn(EmptyCoroutineContext.INSTANCE, block)).value;
    }
}
