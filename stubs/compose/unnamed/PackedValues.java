// Stand-in for Compose's IntOffset helpers under the name PackedValues: equality of packed x/y values and rounding an Offset to an IntOffset.
package unnamed;

public final class PackedValues {
    private PackedValues() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    /** Offset.round(): each float coordinate rounded to an int, packed x high, y low. */
    public static long round(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
