// Stand-in for androidx.compose.ui.unit.Constraints: min/max width and height packed in a long (16 bits each here; 0xFFFF is Infinity). Boxed as a value where a layout block receives it. Nothing is measured with them.
package androidx.compose.ui.unit;

public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;

    /** The packed constraints, when boxed (as a layout block receives them). */
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Constraints && ((Constraints) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    private static long bits(int v) {
        return v == Infinity ? 0xFFFF : Math.min(v, 0xFFFE);
    }

    private static int value(long bits) {
        return bits == 0xFFFF ? Infinity : (int) bits;
    }

    public static long make(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) << 48 | bits(maxWidth) << 32 | bits(minHeight) << 16 | bits(maxHeight);
    }

    public static long fixed(int width, int height) {
        return make(width, width, height, height);
    }

    public static int getMinWidth(long c) {
        return value(c >>> 48 & 0xFFFF);
    }

    public static int getMaxWidth(long c) {
        return value(c >>> 32 & 0xFFFF);
    }

    public static int getMinHeight(long c) {
        return value(c >>> 16 & 0xFFFF);
    }

    public static int getMaxHeight(long c) {
        return value(c & 0xFFFF);
    }

    public static boolean getHasBoundedWidth(long c) {
        return getMaxWidth(c) != Infinity;
    }

    public static boolean getHasBoundedHeight(long c) {
        return getMaxHeight(c) != Infinity;
    }

    /** Constraints.copy with its defaults: a set bit in mask (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) keeps that bound of c. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return make((mask & 1) != 0 ? getMinWidth(c) : minWidth, (mask & 2) != 0 ? getMaxWidth(c) : maxWidth,
                (mask & 4) != 0 ? getMinHeight(c) : minHeight, (mask & 8) != 0 ? getMaxHeight(c) : maxHeight);
    }
}
