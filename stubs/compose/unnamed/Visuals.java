// Stand-in for Compose modifier functions under the holder name Visuals.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public class Visuals {
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;

    public static Modifier progressIndicator(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "progressIndicator", args);
    }
}
