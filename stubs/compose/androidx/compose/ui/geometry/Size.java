// Stand-in for androidx.compose.ui.geometry.Size: width and height floats packed in a long; this class boxes one and holds the helpers.
package androidx.compose.ui.geometry;

public class Size {
    public static final long Zero = 0L;

    public final long packed;
    public final long value;

    public Size(long packed) {
        this.packed = packed;
        this.value = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float getWidth(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getHeight(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static String format(long offset) {
        // Prints full floats, unlike Compose, which shows one decimal for each and prints
        // Size.Unspecified for the unspecified value.
        return "Size(" + getWidth(offset) + ", " + getHeight(offset) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Size && ((Size) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return format(packed);
    }
}
