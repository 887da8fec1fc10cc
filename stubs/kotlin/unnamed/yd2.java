// Stands in for kotlin.jvm.internal.Intrinsics.areEqual, under the name yd2 that callers use (Kotlin members only).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class yd2 {
    private yd2() {
    }

    public static boolean n(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // Intrinsics.compare, as R8 shrank it here.
    public static int w(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int x(long first, long second) {
        return Intrinsics.compare(first, second);
    }
}
