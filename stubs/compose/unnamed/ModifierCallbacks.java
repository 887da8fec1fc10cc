// Stand-in for Compose modifier functions under the holder name ModifierCallbacks.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public class ModifierCallbacks {

    public static Modifier withCallback(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "withCallback", args);
    }
}
