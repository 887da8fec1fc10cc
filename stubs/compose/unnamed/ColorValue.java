// Stand-in for Compose colour helpers (packed Color longs) under the holder name ColorValue.
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class ColorValue {
    /** The packed colour of a boxed Color, as the Kotlin files keep colours in lists. */
    public final long value;

    public ColorValue(long value) {
        this.value = value;
        this.packed = value;
    }

    /** value, under the name the text field reads. */
    public final long packed;

    /** The boxed unspecified colour. */
    public static final ColorValue d = new ColorValue(Color.Unspecified);

    public static final long black = Color.Black;
    public static final long white = Color.White;
    public static final long darkGray = Color.DarkGray;


    /** color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return Color.copy(color, alpha);
    }

    public static float alpha(long color) {
        return Color.alpha(color);
    }
}
