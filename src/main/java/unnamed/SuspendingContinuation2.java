/*
 * State object for ValueCollector.collect. count, index, items and source hold its progress, and n
 * records the result and calls collect again with this same object.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class SuspendingContinuation2 extends Continuation2 {
    public int count;
    public int index;
    public List items;
    public final ValueCollector owner;
    public Object result;
    public int resultState;
    public ItemSource source;

    public SuspendingContinuation2(ValueCollector receiver, Continuation delegate) {
        super(delegate);
        this.owner = receiver;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the lower bits of
        // resultState.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.collect(this);
    }
}
