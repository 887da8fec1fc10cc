// Stands in for kotlin.jvm.internal.Intrinsics, under the name Intrinsics that callers use (Kotlin members only).
package unnamed;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean objectsEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean floatEquals(float first, Float second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
