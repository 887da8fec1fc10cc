// Stand-in for Compose modifier functions under the holder name qz2.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public class qz2 {

    public static Modifier u(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "u", args);
    }
}
