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

    /** Modifier.aspectRatio(ratio). */
    public static Modifier aspectRatio(Modifier modifier, float ratio) {
        return InspectableElement.chain(modifier, "aspectRatio", ratio);
    }

    /** The text field's link to the platform text input (adapter, state, selection manager). */
    public static Modifier textInputAdapter(Modifier modifier, Object adapter, Object state, Object manager) {
        return InspectableElement.chain(modifier, "textInputAdapter", adapter, state, manager);
    }
}
