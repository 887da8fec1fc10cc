// Stand-in for Compose modifier functions under the holder name InputModifiers.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public class InputModifiers {

    public static Modifier clickable(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "clickable", args);
    }

    public static Modifier onFocusChanged(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "onFocusChanged", args);
    }

    public static Modifier nestedScroll(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "nestedScroll", args);
    }
}
