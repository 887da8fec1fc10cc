// Stand-in for Compose modifier functions under the holder name GraphicsModifiers.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public class GraphicsModifiers {

    public static Modifier graphicsLayer(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "graphicsLayer", args);
    }
}
