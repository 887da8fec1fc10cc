// Stands in for kotlin.Result's failure value and exceptionOrNull, which neither Java (exceptionOrNull-impl) nor Kotlin
// (the internal Result.Failure) can reach by name.
package unnamed;

import kotlin.Result;

public final class Outcome {
    private Outcome() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    public static Throwable errorOf(Object result) {
        return exceptionOrNull(result);
    }

    public static Throwable exceptionOf(Object result) {
        return exceptionOrNull(result);
    }

    // What Result.failure(exception) holds: the real Result.Failure, the one that throwOnFailure and resumeWith recognise.
    public static Object failure(Throwable exception) {
        return new Result.Failure(exception);
    }

    public static boolean isFailure(Object result) {
        return result instanceof Result.Failure;
    }
}
