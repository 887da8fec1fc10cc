// Stands in for kotlin.ResultKt.throwOnFailure, which Kotlin source cannot name (a facade of an internal function), for the app's Kotlin files.
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
