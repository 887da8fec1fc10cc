// Stand-in for Compose modifier functions under the holder name ModifierNodes.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public class ModifierNodes {

    public static Modifier focusRequester(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "focusRequester", args);
    }
}
