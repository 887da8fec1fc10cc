// Stands in for kotlin.jvm.internal.Intrinsics.areEqual, under the name SharedUtils that callers use (Kotlin members only).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
