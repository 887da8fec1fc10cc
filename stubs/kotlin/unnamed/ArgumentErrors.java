// Stands in for kotlin.jvm.internal.Intrinsics, under the name ArgumentErrors that callers use (Kotlin members only).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void throwIllegalArgument(String message) {
        Intrinsics.throwIllegalArgument(message);
    }
}
