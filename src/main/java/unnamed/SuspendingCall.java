/*
 * Continuation used when ScopedFlowCollector.onSwipe suspends. On resumption it stores the result,
 * sets the top bit of flags, and calls onSwipe again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCall extends ContinuationImpl {
    public Object result;
    public int flags;
    public final ScopedFlowCollector owner;

    public SuspendingCall(ScopedFlowCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.onSwipe(null, this);
    }
}
