// A library copy of AppHelpers2 whose callers go to the real kotlinx.coroutines; left out of the build (README).
package unnamed;

// Moved from AppHelpers2 with its lines unchanged: coroutineScope copies kotlinx.coroutines' coroutineScope, which the
// class now hands on to (CoroutineScopeKt).
final class AppHelpers2Unbuilt {
    public static final Object coroutineScope(Func2 block, ContinuationRef continuation) {
        ScopeCoroutineImpl coroutine = new ScopeCoroutineImpl(continuation, continuation.context());
        return UndispatchedStarts.startUndispatchedOrReturn(coroutine, true, coroutine, block);
    }
}
