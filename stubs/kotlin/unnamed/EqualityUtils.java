// Stands in for kotlin.jvm.internal.Intrinsics.areEqual, under the name EqualityUtils that callers use (Kotlin members only).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
