// Stands in for kotlin.ResultKt.throwOnFailure, under the name fb3 that callers use (Kotlin members only).
package unnamed;

import kotlin.ResultKt;

public final class fb3 {
    private fb3() {
    }

    public static void q(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
