// Stand-in for Compose modifier functions under the holder name ModifierExtensions.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public class ModifierExtensions {

    /** materializeModifier: the chain holds no composed modifiers, so it is used as it is. */
    public static Modifier materialize(Object composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier withSelectable(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "withSelectable", args);
    }

    public static Modifier onSizeChanged(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "onSizeChanged", args);
    }
}
