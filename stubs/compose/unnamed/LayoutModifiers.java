// Stand-in for Compose modifier functions under the holder name LayoutModifiers.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public class LayoutModifiers {

    public static Modifier aspectRatio(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "aspectRatio", args);
    }
}
