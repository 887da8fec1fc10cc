// Stand-in for androidx.compose.ui.geometry.Offset: x and y floats packed in a long; this class boxes one and holds the helpers.
package androidx.compose.ui.geometry;

public class Offset {
    public static final long Zero = 0L;

    public final long packed;
    public final long value;

    public Offset(long packed) {
        this.packed = packed;
        this.value = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** This offset's x (an instance getter for Kotlin's position.x; added by compose-widgets). */
    public float getX() {
        return getX(packed);
    }

    /** This offset's y. */
    public float getY() {
        return getY(packed);
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** This offset less another (Kotlin's a - b on boxed offsets). */
    public Offset minus(Offset other) {
        return new Offset(minus(packed, other.packed));
    }

    public static long minus(long a, long b) {
        return pack(getX(a) - getX(b), getY(a) - getY(b));
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static String format(long offset) {
        return "Offset(" + getX(offset) + ", " + getY(offset) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Offset && ((Offset) o).packed == packed;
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
