// Stand-in for Compose modifier functions and the Color(Int)/Color(Long) factories under the holder name fc2.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public class fc2 {

    /** Color(argb: Int). */
    public static long c(int argb) {
        return androidx.compose.ui.graphics.Color.pack(argb);
    }

    /** Color(argb: Long). */
    public static long e(long argb) {
        return androidx.compose.ui.graphics.Color.fromArgb(argb);
    }

    public static Modifier o(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "o", args);
    }

    public static Modifier a(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "a", args);
    }

    /** The colour converted to sRGB: colours here carry no other space, so only the space id is reset. */
    public static long S(long color) {
        return color & ~0x3FL;
    }
}
