// Stand-in for Compose's WindowInsets.only(sides) (LimitInsets) under the name SidedInsets: the insets on the given WindowInsetsSides only.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class SidedInsets implements WindowInsets {
    private final WindowInsets insets;
    private final int sides;

    /** sides: WindowInsetsSides bits (left 8 | 2, right 4 | 1, top 16, bottom 32). */
    public SidedInsets(WindowInsets insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public int calculateLeftPadding(Density density, LayoutDirection layoutDirection) {
        // Compose's LimitInsets checks only the bit for the current layout direction. This stub
        // ignores layoutDirection and tests both left bits, so Start (9) also yields the left
        // inset.
        return (sides & 10) != 0 ? insets.calculateLeftPadding(density, layoutDirection) : 0;
    }

    @Override
    public int calculateTopPadding(Density density) {
        return (sides & 16) != 0 ? insets.calculateTopPadding(density) : 0;
    }

    @Override
    public int calculateRightPadding(Density density, LayoutDirection layoutDirection) {
        return (sides & 5) != 0 ? insets.calculateRightPadding(density, layoutDirection) : 0;
    }

    @Override
    public int calculateBottomPadding(Density density) {
        return (sides & 32) != 0 ? insets.calculateBottomPadding(density) : 0;
    }
}
