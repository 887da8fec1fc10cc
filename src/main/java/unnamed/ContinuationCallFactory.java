package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Adds nothing to Continuation; it only passes the continuation and context through.
 */
public final class ContinuationCallFactory extends ContinuationImpl {
    public ContinuationCallFactory(Continuation continuation, in0 coroutineContext) {
        super(continuation, coroutineContext);
    }
}
