package unnamed;

/**
 * Adds nothing to Continuation2; it only passes the continuation and context through.
 */
public final class ContinuationCallFactory extends Continuation2 {
    public ContinuationCallFactory(hm0 continuation, in0 coroutineContext) {
        super(continuation, coroutineContext);
    }
}
