// Stand-in for Compose colour helpers (packed Color longs) under the holder name ColorUtils.
package unnamed;

import androidx.compose.ui.graphics.Color;

/**
 * Holds packed Color longs and three identical helpers that each pass the colour and alpha to
 * Color.copy; its three composition locals all alias ColorLocals.LOCAL_COLORS.
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static final long BLACK = Color.Black;
    public static final long WHITE = Color.White;
    public static final long TRANSPARENT = Color.Transparent;
    public static final long transparentColor = Color.Transparent;
    public static final long transparent = Color.Transparent;
    public static final long highlight = Color.pack(0xFFE50914);
    public static final long baseColor = Color.pack(0xFF141414);
    public static final long defaultColor = Color.White;
    public static final long NEUTRAL = Color.Gray;

    /** color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return Color.copy(color, alpha);
    }

    /** color.copy(alpha). */
    public static long blendWithAlpha(float alpha, long color) {
        return Color.copy(color, alpha);
    }

    /** color.copy(alpha). */
    public static long b(float alpha, long color) {
        return Color.copy(color, alpha);
    }

    /** The app palette's local (the same as ColorLocals). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> localColors = ColorLocals.LOCAL_COLORS;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> LOCAL_COLORS = ColorLocals.LOCAL_COLORS;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> KEY = ColorLocals.LOCAL_COLORS;
}
