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

    /** color.compositeOver(background): the colour laid over the background by its alpha (source-over). */
    public static long s(long color, long background) {
        int fg = androidx.compose.ui.graphics.Color.toArgb(color);
        int bg = androidx.compose.ui.graphics.Color.toArgb(background);
        float fa = (fg >>> 24) / 255.0F;
        float ba = (bg >>> 24) / 255.0F;
        float a = fa + ba * (1.0F - fa);
        if (a == 0.0F) {
            return androidx.compose.ui.graphics.Color.Transparent;
        }
        return androidx.compose.ui.graphics.Color.fromComponents(over(fg >> 16, bg >> 16, fa, ba, a), over(fg >> 8, bg >> 8, fa, ba, a),
                over(fg, bg, fa, ba, a), a);
    }

    private static float over(int fg, int bg, float fa, float ba, float a) {
        return ((fg & 0xFF) / 255.0F * fa + (bg & 0xFF) / 255.0F * ba * (1.0F - fa)) / a;
    }

    /** The colour converted to sRGB: colours here carry no other space, so only the space id is reset. */
    public static long S(long color) {
        return color & ~0x3FL;
    }
}
