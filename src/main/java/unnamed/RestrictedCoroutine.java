package unnamed;

public abstract class RestrictedCoroutine extends BaseContinuation {
    public RestrictedCoroutine(final ContinuationRef completion) {
        super(completion);
        // A null completion is accepted. Any other completion must use EmptyCoroutineContext, or
        // construction fails.
        if (completion != null && completion.getContext() != EmptyCoroutineContext.INSTANCE) {
            ErrorLogger.fail("Coroutines with restricted suspension must have EmptyCoroutineContext");
            throw null;
        }
    }

    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
