// Stand-in for Compose modifier functions under the holder name MiscUtils.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public class MiscUtils {

    /** materializeModifier: the chain holds no composed modifiers, so it is used as it is. */
    public static Modifier materialize(Object composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier clip(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "clip", args);
    }

    public static Modifier clipToBounds(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "clipToBounds", args);
    }

    public static Modifier paint(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "paint", args);
    }
}
