/*
 * Stores two integer insets fixed at construction and returns them from the four padding getters.
 * Equality, hashing and the string form are built from the same two fields.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * PaddingValues with only a left and a top inset. Right and bottom are always 0. Density and layout
 * direction are ignored, so left stays left in right-to-left layouts.
 */
public final class FixedInsets implements WindowInsets {
    public final int left;
    public final int top;

    public FixedInsets(int left, int top) {
        this.left = left;
        this.top = top;
    }

    @Override // unnamed.PaddingValues
    public final int calculateTopPadding(Density density) {
        return this.top;
    }

    @Override // unnamed.PaddingValues
    public final int calculateRightPadding(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override // unnamed.PaddingValues
    public final int calculateBottomPadding(Density density) {
        return 0;
    }

    @Override // unnamed.PaddingValues
    public final int calculateLeftPadding(Density density, LayoutDirection layoutDirection) {
        return this.left;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedInsets)) {
            return false;
        }
        FixedInsets insets = (FixedInsets) obj;
        // Only left and top are compared, because the other two sides are constant.
        return this.left == insets.left && this.top == insets.top;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times left plus top, times 961 (31 squared), then adds 0 for the constant
        // sides. For left 2 and top 3: (62 + 3) * 961 = 62465.
        return (((this.left * 31) + this.top) * 961) + 0;
    }

    @Override
    public final String toString() {
        // right=0 and bottom=0 are written as literal text, not read from fields.
        return HashMath.formatPair(this.left, this.top, "Insets(left=", ", top=", ", right=0, bottom=0)");
    }
}
