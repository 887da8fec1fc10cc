// Stand-in for the Constraints helpers (min/max width and height of a packed Constraints long) under the holder name Duration.
package unnamed;

import androidx.compose.ui.unit.Constraints;

public final class Duration {
    private Duration() {
    }

    public static int getMinWidth(long c) {
        return Constraints.getMinWidth(c);
    }

    public static int getMaxWidth(long c) {
        return Constraints.getMaxWidth(c);
    }

    public static int getMinHeight(long c) {
        return Constraints.getMinHeight(c);
    }

    public static int getMaxHeight(long c) {
        return Constraints.getMaxHeight(c);
    }

    public static int maxWidth(long c) {
        return Constraints.getMaxWidth(c);
    }

    public static int maxHeight(long c) {
        return Constraints.getMaxHeight(c);
    }

    public static boolean hasBoundedWidth(long c) {
        return Constraints.getHasBoundedWidth(c);
    }

    public static boolean hasBoundedHeight(long c) {
        return Constraints.getHasBoundedHeight(c);
    }

    public static boolean hasFixedWidth(long c) {
        return Constraints.getHasFixedWidth(c);
    }

    public static boolean hasFixedHeight(long c) {
        return Constraints.getHasFixedHeight(c);
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with R8's default mask (a set bit keeps the old value). */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.make((mask & 1) != 0 ? Constraints.getMinWidth(c) : minWidth, (mask & 2) != 0 ? Constraints.getMaxWidth(c) : maxWidth,
                (mask & 4) != 0 ? Constraints.getMinHeight(c) : minHeight, (mask & 8) != 0 ? Constraints.getMaxHeight(c) : maxHeight);
    }
}
