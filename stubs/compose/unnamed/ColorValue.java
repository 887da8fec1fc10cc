// Stand-in for Compose colour helpers (packed Color longs) under the holder name ColorValue.
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class ColorValue {
    private ColorValue() {
    }


    /** color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return Color.copy(color, alpha);
    }

    public static float alpha(long color) {
        return Color.alpha(color);
    }

    public static final long DEFAULT = Color.Unspecified;

    public static long copyWithAlpha(float alpha, long color) {
        return Color.copy(color, alpha);
    }
}
