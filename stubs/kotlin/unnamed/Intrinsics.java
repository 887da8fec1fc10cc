// Stands in for kotlin.jvm.internal.Intrinsics, under the name Intrinsics that callers use (Kotlin members only).
package unnamed;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean objectsEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean n(Object first, Object second) {
        return areEqual(first, second);
    }

    // Intrinsics.compare, as R8 shrank it.
    public static int w(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static int x(long first, long second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static boolean floatEquals(float first, Float second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void throwIllegalArgument(String message) {
        kotlin.jvm.internal.Intrinsics.throwIllegalArgument(message);
    }

    public static void throwIllegalState(String message) {
        kotlin.jvm.internal.Intrinsics.throwIllegalState(message);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitialized(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }

    // A when over an enum or sealed type that matched no branch.
    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Animatable(initialValue) of compose animation-core, which callers reach under this name. */
    public static androidx.compose.animation.core.Animatable animatedValueOf(float initialValue) {
        return androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, 0.01f);
    }
}
