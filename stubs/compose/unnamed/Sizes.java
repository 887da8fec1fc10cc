// Stand-in for Compose modifier functions under the holder name Sizes.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public class Sizes {
    public static final dj1 FILL_MAX_SIZE = new dj1("Size", 1.0f);

    public static Modifier fillMaxWidth(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "fillMaxWidth", args);
    }

    public static Modifier width(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "width", args);
    }

    public static Modifier size(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "size", args);
    }

    public static Modifier height(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "height", args);
    }

    public static Modifier widthIn(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "widthIn", args);
    }
}
