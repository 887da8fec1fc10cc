// Stand-in for Compose colour helpers (packed Color longs) under the holder name BoxedColor.
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class BoxedColor {
    private BoxedColor() {
    }


    /** color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return Color.copy(color, alpha);
    }
}
