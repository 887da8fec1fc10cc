// Stands in for kotlin.ResultKt.throwOnFailure (and R8-merged helpers: packed-value equality, hasSpan), under the name fb3 that callers use.
package unnamed;

import kotlin.ResultKt;

public final class fb3 {
    private fb3() {
    }

    public static void q(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Whether two packed values are the same. */
    public static boolean e(long first, long second) {
        return first == second;
    }

    /** Whether the text holds a span of the given type (Compose text's hasSpan). */
    public static boolean i(android.text.Spanned spanned, Class<?> type) {
        return spanned.nextSpanTransition(-1, spanned.length(), type) != spanned.length();
    }

    /** ResultKt.createFailure. */
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
