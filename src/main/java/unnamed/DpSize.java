/*
 * Pairs a width and a height Dp value, with equality, hashing and text based on both. ZERO holds
 * UndefinedDimension for both axes.
 */
package unnamed;

import androidx.compose.ui.unit.Dp;

public final class DpSize {
    public static final DpSize ZERO;
    public final Dp width;
    public final Dp height;

    static {
        UndefinedDimension undefined = UndefinedDimension.INSTANCE;
        DpSize dpSize = new DpSize(undefined, undefined);
        ZERO = dpSize;
    }

    public DpSize(Dp width, Dp height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof DpSize)) {
                return false;
            }
            DpSize dpSize = (DpSize) other;
            // Two sizes are equal only when both width and height match by equals.
            if (!this.width.equals(dpSize.width) || !this.height.equals(dpSize.height)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is width's hash times 31 plus height's hash, so it agrees with equals.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ')';
    }
}
