// Stand-in for Compose modifier functions under the holder name Decorations.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public class Decorations {

    public static Modifier background(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "background", args);
    }
}
