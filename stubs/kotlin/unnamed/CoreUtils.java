// Stands in for kotlin.jvm.internal.Intrinsics.areEqual, under the name CoreUtils that callers use (Kotlin members only).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
