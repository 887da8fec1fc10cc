// A library copy of AppHelpers2 whose callers go to the real kotlinx.coroutines; left out of the build (README).
package unnamed;

// Moved from AppHelpers2 with its lines unchanged: coroutineScope copies kotlinx.coroutines' coroutineScope, which the
// class now hands on to (CoroutineScopeKt).
final class AppHelpers2Unbuilt {
    public static final Object coroutineScope(Func2 block, ContinuationRef continuation) {
        ScopeCoroutineImpl coroutine = new ScopeCoroutineImpl(continuation, continuation.context());
        return UndispatchedStarts.startUndispatchedOrReturn(coroutine, true, coroutine, block);
    }

    // Moved from AppHelpers2 with its lines unchanged: lineIndexForOffset, which nothing calls; needs TextLineLayout, which no
    // file holds.
    public static final int lineIndexForOffset(TextLineLayout layout, int offset) {
        int[] lineEnds = layout.lineEnds;
        int target = offset + 1;
        int high = layout.lines.length - 1;
        int low = 0;
        int mid;
        while (true) {
            if (low > high) {
                mid = -low - 1;
                break;
            }
            mid = low + high >>> 1;
            int midValue = lineEnds[mid];
            if (midValue < target) {
                low = mid + 1;
                continue;
            }
            if (midValue <= target) {
                break;
            }
            high = mid - 1;
        }
        if (mid >= 0) {
            return mid;
        }
        return ~mid;
    }

    // Moved from AppHelpers2 with their lines unchanged: four composable singletons that nothing composes; they need
    // SingletonLambda's and ByteTagLambda's bodies, which no file holds.
    public static final ComposableLambdaImpl shadowStyleA;
    public static final ComposableLambdaImpl shadowStyleB;
    public static final ComposableLambdaImpl shadowStyleC;
    public static final ComposableLambdaImpl shadowStyleD;

    static {
        SingletonLambda lambdaTen = new SingletonLambda((byte) 10);
        shadowStyleA = new ComposableLambdaImpl(-1853273911, lambdaTen, false);
        SingletonLambda lambdaZero = new SingletonLambda((byte) 0);
        shadowStyleB = new ComposableLambdaImpl(260999794, lambdaZero, false);
        SingletonLambda lambdaTwentyNine = new SingletonLambda((byte) 29);
        shadowStyleC = new ComposableLambdaImpl(1538741359, lambdaTwentyNine, false);
        ByteTagLambda tagLambda = new ByteTagLambda((byte) 24);
        shadowStyleD = new ComposableLambdaImpl(-2121377864, tagLambda, false);
    }
}
