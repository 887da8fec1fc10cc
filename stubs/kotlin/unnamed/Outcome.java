// Stands in for kotlin.Result.exceptionOrNull, whose compiled name (exceptionOrNull-impl) Java cannot call.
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
}
