// Stand-in for a merged holder named Colors: the empty modifier (Modifier.Companion), modifier functions and packed Color longs.
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

/**
 * Packed colour constants, two helpers deferring to Color, and six distinct empty modifiers where
 * Compose has the single Modifier.Companion.
 */
public class Colors extends Modifier.Empty {
    public static final long LIGHT = Color.pack(0xFFF2F2F2);
    public static final long DARK = Color.pack(0xFF141414);
    public static final long black = Color.Black;
    public static final long white = Color.White;
    public static final long BLACK = Color.Black;
    public static final long WHITE = Color.White;
    public static final long HIGHLIGHT = Color.pack(0xFFE50914);

    /** color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return Color.copy(color, alpha);
    }

    /** Color(0xAARRGGBB). */
    public static long fromArgb(long argb) {
        return Color.fromArgb(argb);
    }
    public static final Colors BASE = new Colors();
    public static final Colors DEFAULT = new Colors();
    public static final Colors base = new Colors();
    public static final Colors Companion = new Colors();
    public static final Colors b = new Colors();
    public static final Colors INSTANCE = new Colors();
}
