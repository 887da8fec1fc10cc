// Stands in for a shrunk holder that R8 merged Compose members into, under the name j36 that callers use (its checkRadix is on CharUtils).
package unnamed;

public final class j36 {
    private j36() {
    }

    /** AnimationVector.copy(), merged into this holder by R8 (added by the compose-widgets part). */
    public static androidx.compose.animation.core.AnimationVector r(androidx.compose.animation.core.AnimationVector vector) {
        return vector.copy();
    }

    /** Modifier.onSizeChanged(onSizeChanged), as the home top bar records its height. */
    public static androidx.compose.ui.Modifier D(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return LayoutHelpers.onSizeChanged(modifier, onSizeChanged);
    }

    /** Modifier.aspectRatio(ratio). */
    public static androidx.compose.ui.Modifier i(androidx.compose.ui.Modifier modifier, float ratio) {
        return AspectRatioModifiers.aspectRatio(modifier, ratio);
    }

    /**
     * The screens' icon button (drawable, contentDescription, onClick, modifier, two style flags): a clickable node around
     * the icon, which shows its description.
     */
    public static void c(int icon, String contentDescription, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean first, boolean second, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.MaterialKt.IconButton(onClick, (defaults & 8) != 0 ? null : modifier, true, null, null,
                (kotlin.jvm.functions.Function2) (c, flags) -> {
                    androidx.compose.foundation.internal.Emitter.picture((androidx.compose.runtime.Composer) c, null, contentDescription);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** An empty composable singleton (the layout host's default content). */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl c =
            new androidx.compose.runtime.internal.ComposableLambdaImpl(-7, new ComposeSingletonLambda((byte) 0), false);
}
