// Stand-in for the R8-merged Color holder under the name Constants: a boxed colour (it is a Color), the colour helpers and the app's shared colours.
package unnamed;

import androidx.compose.ui.graphics.Color;

public class Constants extends Color {
    public Constants(long value) {
        super(value);
    }

    /** The empty box that callers only check for null. */
    public static final Constants COMPANION = new Constants(Color.Unspecified);

    // ---- plain colours ----
    public static final long c = Color.White;
    public static final long white = Color.White;
    public static final long LIGHT = Color.White;
    public static final long black = Color.Black;
    public static final long DARK = Color.Black;
    public static final long f = Color.Transparent;
    public static final long transparent = Color.Transparent;
    public static final long TRANSPARENT = Color.Transparent;
    public static final long g = Color.Unspecified;
    public static final long unspecified = Color.Unspecified;
    public static final long DEFAULT_VALUE = Color.Unspecified;
    public static final long fillColor = Color.Black;

    // ---- the app's shared colours: light text on dark surfaces, with one accent ----
    public static final long BASE_COLOR = Color.White;
    public static final long foreground = Color.White;
    public static final long primaryText = Color.White;
    public static final long onSurface = Color.White;
    public static final long ON_MEDIA = Color.White;
    public static final long emphasisColor = Color.pack(0xFF4FC3F7);
    public static final long accentColor = Color.pack(0xFF4FC3F7);
    public static final long SCRIM = Color.pack(0x99000000);
    public static final long GRADIENT_TOP = Color.pack(0x99000000);

    /** The hash seed of a data class hashCode. */
    public static final int INIT = 0;
    /** The default ambient and spot shadow colour index (Color.Black's ARGB top byte), as callers read it. */
    public static final int defaultValue = 0;

    // ---- helpers ----

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return Color.copy(color, alpha);
    }

    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static long alpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** Color.toString of a packed colour. */
    public static String format(long color) {
        return new Color(color).toString();
    }

    /** The colour black under the field name b. */
    public static final long b = Color.Black;

    /** color.alpha, under the name R8 gave it. */
    public static float c(long color) {
        return Color.alpha(color);
    }
}
