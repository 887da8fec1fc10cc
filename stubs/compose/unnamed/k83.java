// Stand-in for Compose modifier functions under the holder name k83.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public class k83 {

    public static Modifier v(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "v", args);
    }
}
