// Stand-in for Compose modifier functions under the holder name LayerModifiers.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public class LayerModifiers {

    /**
     * Takes any untyped arguments, unlike Compose's graphicsLayer with its typed block or layer
     * properties.
     */
    public static Modifier graphicsLayer(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "graphicsLayer", args);
    }

    public static Modifier layer(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "layer", args);
    }

    public static Modifier withLayer(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "withLayer", args);
    }
}
