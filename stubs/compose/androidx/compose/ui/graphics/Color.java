// Stand-in for androidx.compose.ui.graphics.Color: colours are packed longs (sRGB ARGB in the high 32 bits); this class boxes one and holds the helpers.
package androidx.compose.ui.graphics;

public class Color {
    public static final long Black = pack(0xFF000000);
    public static final long White = pack(0xFFFFFFFF);
    public static final long Gray = pack(0xFF888888);
    public static final long DarkGray = pack(0xFF444444);
    public static final long Transparent = 0L;
    public static final long Unspecified = 16L;

    public final long value;
    /** Another spelling of value. */
    public final long color;

    public Color(long value) {
        // Kotlin callers write Color(0xFFRRGGBB): a 32-bit ARGB with its alpha set becomes the packed form.
        if ((value >>> 32) == 0 && (value & 0xFF000000L) != 0) value = pack((int) value);
        this.value = value;
        this.color = value;
    }

    /** The components from 0 to 1, read by Kotlin callers as red, green, blue and alpha. */
    public float getRed() {
        return (toArgb(value) >> 16 & 0xFF) / 255f;
    }

    public float getGreen() {
        return (toArgb(value) >> 8 & 0xFF) / 255f;
    }

    public float getBlue() {
        return (toArgb(value) & 0xFF) / 255f;
    }

    /** Color(argb): an sRGB colour from a 32-bit ARGB int. */
    public static long pack(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(0xAARRGGBB) given as a long. */
    public static long fromArgb(long argb) {
        return pack((int) argb);
    }

    public static long fromComponents(float red, float green, float blue, float alpha) {
        int a = Math.round(clamp(alpha) * 255), r = Math.round(clamp(red) * 255), g = Math.round(clamp(green) * 255), b = Math.round(clamp(blue) * 255);
        return pack(a << 24 | r << 16 | g << 8 | b);
    }

    public static int toArgb(long color) {
        return color == Unspecified ? 0 : (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return (toArgb(color) >>> 24) / 255f;
    }

    /** color.copy(alpha = alpha). */
    public static long copy(long color, float alpha) {
        int argb = toArgb(color) & 0x00FFFFFF;
        return pack(Math.round(clamp(alpha) * 255) << 24 | argb);
    }

    private static float clamp(float v) {
        return Math.max(0f, Math.min(1f, v));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", toArgb(value));
    }
}
