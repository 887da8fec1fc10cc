// Stand-in for Compose modifier functions under the holder name Sizing.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public class Sizing {
    public static final dj1 fillMaxSize = new dj1("Size", 1.0f);
    public static final dj1 FILL_MAX_SIZE = new dj1("Size", 1.0f);

    public static Modifier width(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "width", args);
    }

    public static Modifier size(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "size", args);
    }

    public static Modifier widthIn(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "widthIn", args);
    }

    public static Modifier height(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "height", args);
    }

    /**
     * Compose's fillMaxWidth builds a fill element. This stub only hands the name and its
     * unchecked arguments to InspectableElement.chain.
     */
    public static Modifier fillMaxWidth(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "fillMaxWidth", args);
    }

    public static final dj1 fillMaxSizeElement = fillMaxSize;

    /** Modifier.fillMaxSize(). */
    public static Modifier fillMaxSize(Modifier modifier) {
        return modifier.then(fillMaxSize);
    }
}
