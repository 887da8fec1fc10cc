// Stand-in for Compose modifier functions under the holder name Semantics.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public class Semantics {

    public static Modifier semantics(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "semantics", args);
    }
}
