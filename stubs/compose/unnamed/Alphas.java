// Stand-in for Compose modifier functions under the holder name Alphas.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public class Alphas {

    public static Modifier alpha(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "alpha", args);
    }
}
