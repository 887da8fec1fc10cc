// Stand-in for Compose modifier functions under the holder name Visuals.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

/**
 * Each method hands its arguments to Backgrounds, InspectableElement.chain or Crossfade, casting
 * crossfade's animation spec to FiniteAnimationSpec.
 */
public class Visuals {
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;

    public static Modifier progressIndicator(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "progressIndicator", args);
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    /** background(brush). */
    public static Modifier backgroundBrush(Modifier modifier, Object brush) {
        return Backgrounds.background(modifier, brush);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content). */
    public static void crossfade(Object targetState, Modifier modifier, Object animationSpec, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.Crossfade(targetState, modifier,
                (androidx.compose.animation.core.FiniteAnimationSpec) animationSpec, label, content, composer, changed, defaults);
    }
}
