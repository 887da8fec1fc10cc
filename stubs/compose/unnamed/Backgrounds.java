// Stand-in for Compose modifier functions under the holder name Backgrounds.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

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
}
