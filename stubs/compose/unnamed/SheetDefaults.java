// Stand-in for Compose modifier functions under the holder name SheetDefaults.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public class SheetDefaults {
    /** The sheet's motion spec: it settles at once, as every animation does here. */
    public static final Mapper2 defaultAnchors = new NoOpFactory();

    public static Modifier aspectRatio(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "aspectRatio", args);
    }
}
