// Stand-in for androidx.compose.ui.graphics.Color (boxed) and its companion under the name mc0.
package unnamed;

import androidx.compose.ui.graphics.Color;

public class mc0 extends Color {
    public static final long c = Color.White;
    public static final long b = Color.Black;
    public static final long f = Color.Transparent;
    public static final long g = Color.Unspecified;

    public mc0(long value) {
        super(value);
    }

    /** color.copy(alpha). */
    public static long b(float alpha, long color) {
        return Color.copy(color, alpha);
    }

    public static long withAlpha(float alpha, long color) {
        return Color.copy(color, alpha);
    }

    /** Color.toString(value). */
    public static String h(long value) {
        return new Color(value).toString();
    }
}
