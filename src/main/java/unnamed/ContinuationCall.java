/*
 * Holds the suspended state of a call to EpisodeLoader.getPage. On resumption it stores the
 * incoming result and marks callState, then calls getPage again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationCall extends ContinuationImpl {
    public final EpisodeLoader owner;

    public Object pendingValue;
    public int resultState;
    public int callState;

    public ContinuationCall(EpisodeLoader owner, Continuation continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.pendingValue = obj;
        // Setting the sign bit lets getPage tell that it is re-entering with this object rather
        // than receiving it fresh.
        this.callState |= Integer.MIN_VALUE;
        return this.owner.getPage(0, this);
    }
}
