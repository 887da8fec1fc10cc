// Stand-in for Compose modifier functions under the holder name hz.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public class hz {

    public static Modifier L(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "background", args);
    }

    /** background(color) with the arguments the other way round. */
    public static Modifier M(long color, Modifier modifier) {
        return InspectableElement.chain(modifier, "background", color);
    }
}
