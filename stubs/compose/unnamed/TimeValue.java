// Stand-in for Compose's boxed Offset and its arithmetic under the name TimeValue (an offset packs x in the high 32 bits and y in the low).
package unnamed;

public final class TimeValue {
    /** A boxed offset: the packed value, also under R8's field name a. */
    public final long value;
    public final long a;

    public TimeValue(long value) {
        this.value = value;
        this.a = value;
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The offset's length. */
    public static float c(long offset) {
        float x = x(offset);
        float y = y(offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** a - b. */
    public static long d(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    /** a + b. */
    public static long e(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    /** scalar * offset. */
    public static long f(float scalar, long offset) {
        return pack(scalar * x(offset), scalar * y(offset));
    }
}
