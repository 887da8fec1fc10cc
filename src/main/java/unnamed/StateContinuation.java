/*
 * Continuation for a suspended HomeRowRepository.loadRows call. On resume it saves the result,
 * sets the top bit of label to mark the call as a resumption, and calls loadRows again, passing
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HomeRowRepository owner;
    public StateContinuation(HomeRowRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadRows(null, null, this);
    }
}
