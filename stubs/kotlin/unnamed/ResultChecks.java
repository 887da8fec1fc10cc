// Stands in for kotlin.ResultKt.throwOnFailure under the name ResultChecks that the app's Kotlin files use.
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
