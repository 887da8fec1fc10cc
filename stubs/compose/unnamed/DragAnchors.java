// Stand-in for Compose modifier functions under the holder name DragAnchors.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public class DragAnchors {

    public static Modifier animateToAnchor(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "animateToAnchor", args);
    }
}
