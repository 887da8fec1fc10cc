// Stand-in for Compose modifier functions under the holder name PointerInputs.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public class PointerInputs {

    public static Modifier pointerInput(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "pointerInput", args);
    }

    /** The key of a pointerInput that never restarts. */
    public static final Object emptyKey = new Object();
}
