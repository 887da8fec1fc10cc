// Stands in for kotlin.jvm.internal.Intrinsics, under the name Preconditions that callers use (Kotlin members only).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        Intrinsics.throwIllegalArgument(message);
    }

    public static void throwIllegalState(String message) {
        Intrinsics.throwIllegalState(message);
    }
}
