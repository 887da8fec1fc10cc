// Stand-in for Compose modifier functions under the holder name SemanticsBuilders.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public class SemanticsBuilders {

    public static Modifier onPositioned(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "onPositioned", args);
    }
}
