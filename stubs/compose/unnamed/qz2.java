// Stand-in for Compose modifier functions (and coil's Size(width, height) factory) under the holder name qz2.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public class qz2 {

    /** coil3.size.Size(width, height) in pixels. */
    public static coil3.size.Size e(int width, int height) {
        return new coil3.size.Size(width, height);
    }

    public static Modifier u(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "u", args);
    }
}
