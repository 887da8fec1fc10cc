// Stand-in for Compose modifier functions under the holder name Graphics.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public class Graphics {

    public static Modifier graphicsLayer(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "graphicsLayer", args);
    }

    public static Modifier graphicsLayerWith(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "graphicsLayerWith", args);
    }
}
