// Stand-in for Compose modifier functions under the holder name NodeExtras.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public class NodeExtras {

    public static Modifier animateContentSize(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "animateContentSize", args);
    }
}
