// Stand-in for Compose modifier functions under the holder name BackgroundModifiers.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public class BackgroundModifiers {

    public static Modifier background(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "background", args);
    }

    /** background(brush), as the hero banner's scrims call it. */
    public static Modifier withBrush(Modifier modifier, Object brush) {
        return background(modifier, brush);
    }

    /** rememberVectorPainter(image) under this holder. */
    public static VectorPainterRef vectorPainter(ImageVectorRef vector) {
        return new VectorPainterRef(vector);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): the content of the current state only. */
    public static void animatedContent(Object targetState, Modifier modifier, Object animationSpec, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.Crossfade(targetState, modifier,
                (androidx.compose.animation.core.FiniteAnimationSpec) animationSpec, label, content, composer, changed, defaults);
    }

    public static Modifier backgroundBrush(Modifier modifier, Object... args) {
        return background(modifier, args);
    }

    public static Modifier backgroundFill(Modifier modifier, long color) {
        return background(modifier, color);
    }

    public static Modifier withBackground(Modifier modifier, Object brush) {
        return background(modifier, brush);
    }

    /** background(color, shape) under the spelling UpdateScreenLambda uses. */
    public static Modifier withBackground(Modifier modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }
}
