/*
 * Continuation for a suspending call on SuspendOwner. Each resume stores the result and re-enters
 * owner.continueWith, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public de3 lastResult;
    public boolean isInitialized;
    public final SuspendOwner owner;
    public Object result;
    public int label;

    public SuspendContinuation(SuspendOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit keeps the lower bits, so a label of 2 becomes Integer.MIN_VALUE | 2.
        this.label |= Integer.MIN_VALUE;
        return this.owner.continueWith(null, this);
    }
}
