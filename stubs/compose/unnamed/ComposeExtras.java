// Stand-in for Compose modifier functions under the holder name ComposeExtras.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public class ComposeExtras {

    public static Modifier layer(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "layer", args);
    }
}
