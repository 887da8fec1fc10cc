// Stand-in for Compose modifier functions under the holder name ModifierChains.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public class ModifierChains {

    public static Modifier applyInset(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "applyInset", args);
    }
}
