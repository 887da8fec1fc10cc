// Stand-in for Compose modifier functions under the holder name ColorMath.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public class ColorMath {

    public static Modifier graphicsLayer(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "graphicsLayer", args);
    }

    /** The cube root that Oklab applies to LMS. */
    public static float linearize(float value) {
        return (float) Math.cbrt(value);
    }
}
