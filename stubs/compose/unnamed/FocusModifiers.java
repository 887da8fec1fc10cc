// Stand-in for Compose modifier functions under the holder name FocusModifiers.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public class FocusModifiers {

    public static Modifier withHandler(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "withHandler", args);
    }
}
