// Stand-in for Compose modifier functions under the holder name LayoutCallbacks.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public class LayoutCallbacks {

    public static Modifier onLayout(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "onLayout", args);
    }
}
