// Stands in for kotlin.jvm.internal.Intrinsics, under the name Intrinsics that callers use, and for the Compose members
// R8 merged into the same holder (layoutId, the measurable's layout id, a boolean state write, windowInsetsPadding).
package unnamed;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** Modifier.layoutId(id). */
    public static androidx.compose.ui.Modifier layoutId(androidx.compose.ui.Modifier modifier, Object id) {
        return modifier.then(new LayoutIdModifier(id));
    }

    /** state.value = value for a boolean state. */
    public static void setBooleanValue(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Modifier.windowInsetsPadding(insets): no window is laid out, so the chain stays as it is. */
    public static androidx.compose.ui.Modifier insetsPadding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.WindowInsets insets) {
        return modifier;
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

    public static int x(long first, long second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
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
