// Stand-in for androidx.compose.ui.graphics.Color (boxed) and its companion under the name mc0.
package unnamed;

import androidx.compose.ui.graphics.Color;

public class mc0 extends Color {
    public static final long c = Color.White;
    /** An int constant of the colour holder that the live TV guide reads and drops (kept for that read). */
    public static final int h = 0;
    public static final long b = Color.Black;
    public static final long f = Color.Transparent;
    public static final long g = Color.Unspecified;

    /** Another spelling of value: the boxed colour's field as callers read it. */
    public final long a;

    public mc0(long value) {
        super(value);
        this.a = value;
    }

    /** color.copy(alpha). */
    public static long b(float alpha, long color) {
        return Color.copy(color, alpha);
    }

    /** Color.toString(value). */
    public static String h(long value) {
        return new Color(value).toString();
    }

    /** color.convert(space): colours here carry no other space, so only the space id is reset. */
    public static long a(long color, Object space) {
        return color & ~0x3FL;
    }
}
