// Stand-in for Compose modifier functions under the holder name Ifaces.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public class Ifaces {

    public static Modifier colorBackground(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "colorBackground", args);
    }

    public static Modifier brushBackground(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "brushBackground", args);
    }
}
