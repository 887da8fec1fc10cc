// Stand-in for androidx.compose.ui.unit.Constraints: min/max width and height packed in a long (16 bits each here; 0xFFFF is Infinity). Nothing is measured with them.
package androidx.compose.ui.unit;

public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;

    private Constraints() {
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

    public static boolean getHasFixedWidth(long c) {
        return getMinWidth(c) == getMaxWidth(c);
    }

    public static boolean getHasFixedHeight(long c) {
        return getMinHeight(c) == getMaxHeight(c);
    }
}
