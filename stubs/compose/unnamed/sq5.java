// Stand-in for androidx.compose.ui.unit.Velocity's operations on its packed value (x in the high, y in the low 32 bits) under the name sq5.
package unnamed;

public final class sq5 {
    private sq5() {
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The x component. */
    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >>> 32));
    }

    /** The y component. */
    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    /** velocity times factor. */
    public static long f(float factor, long velocity) {
        return pack(b(velocity) * factor, c(velocity) * factor);
    }
}
