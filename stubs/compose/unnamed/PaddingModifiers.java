// Stand-in for Compose modifier functions under the holder name PaddingModifiers.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public class PaddingModifiers {

    public static Modifier paddingSidesDefault(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "paddingSidesDefault", args);
    }

    public static Modifier padding(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "padding", args);
    }

    public static Modifier withPadding(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "withPadding", args);
    }
}
