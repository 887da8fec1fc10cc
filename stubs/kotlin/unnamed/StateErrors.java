// Stands in for kotlin.jvm.internal.Intrinsics, under the name StateErrors that callers use (Kotlin members only).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StateErrors {
    private StateErrors() {
    }

    public static void throwIllegalState(String message) {
        Intrinsics.throwIllegalState(message);
    }
}
