// Stand-in for Compose modifier functions under the holder name fc2.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public class fc2 {

    public static Modifier o(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "o", args);
    }

    public static Modifier a(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "a", args);
    }
}
