// Stand-in for Compose modifier functions under the holder name Backgrounds.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

/**
 * Sends each background spelling to a chained element; brush and withColor cast an Object to
 * Modifier, so other input throws ClassCastException, where Compose checks the type at compile
 * time.
 */
public class Backgrounds {

    public static Modifier color(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "color", args);
    }

    public static Modifier background(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "background", args);
    }

    public static Modifier shaped(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "shaped", args);
    }

    /** Modifier.background(color), Modifier.background(brush) and background(color, shape) under callers' other spellings. */
    public static Modifier filled(Modifier modifier, long color) {
        return background(modifier, color);
    }

    public static Modifier brush(Object modifier, Object brush) {
        return background((Modifier) modifier, brush);
    }

    public static Modifier withBrush(Modifier modifier, Object brush) {
        return background(modifier, brush);
    }

    public static Modifier withColor(Object modifier, long color, Object shape) {
        return background((Modifier) modifier, color, shape);
    }
}
