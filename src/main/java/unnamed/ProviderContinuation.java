/*
 * Suspension state for ScopedFlowCollector.send: resuming stores the incoming value, sets the top
 * bit of labelBits, and re-enters send with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ProviderContinuation extends ContinuationImpl {
    public Object first;
    public Object value;
    public final ScopedFlowCollector owner;
    public int labelBits;

    public ProviderContinuation(final ScopedFlowCollector owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        this.value = value;
        this.labelBits |= 0x80000000;
        return this.owner.send(null, this);
    }
}
