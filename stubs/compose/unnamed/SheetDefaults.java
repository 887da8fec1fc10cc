// Stand-in for Compose modifier functions under the holder name SheetDefaults.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public class SheetDefaults {

    public static Modifier aspectRatio(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "aspectRatio", args);
    }
}
