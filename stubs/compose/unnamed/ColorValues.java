// Stand-in for Compose colour helpers (packed Color longs) under the holder name ColorValues.
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class ColorValues {
    private ColorValues() {
    }

    public static final long LIGHT = Color.pack(0xFFF2F2F2);

    /** color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return Color.copy(color, alpha);
    }

    /** Color(0xAARRGGBB). */
    public static long fromLong(long argb) {
        return Color.fromArgb(argb);
    }

    /** Color(argb). */
    public static long fromInt(int argb) {
        return Color.pack(argb);
    }
}
