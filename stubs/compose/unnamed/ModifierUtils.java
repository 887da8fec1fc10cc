// Stand-in for Compose modifier functions under the holder name ModifierUtils.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public class ModifierUtils {

    /** materializeModifier: the chain holds no composed modifiers, so it is used as it is. */
    public static Modifier materialize(Object composer, Modifier modifier) {
        return modifier;
    }

    /** materializeModifier: the chain holds no composed modifiers, so it is used as it is. */
    public static Modifier materializeModifier(Object composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier clipTo(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "clipTo", args);
    }

    public static Modifier clip(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "clip", args);
    }
}
