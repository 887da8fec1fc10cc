// Stand-in for Compose modifier functions under the holder name BorderModifiers.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public class BorderModifiers {

    public static Modifier border(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "border", args);
    }
}
