// Stand-in for Compose layout helpers (Box, Row, Column measure policies; Spacer; empty Box; a Box child's placement) under the holder name wz.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.LayoutPolicies;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class wz {
    private wz() {
    }

    /** Box(modifier) without content. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    /**
     * Box's placement of one child (placeInBox): at the box alignment's offset in the box's size. A child's own
     * align modifier is not read: a Measurable here carries no parent data.
     */
    public static void d(LayoutMeasureScope scope, Frame placeable, ez2 measurable, androidx.compose.ui.unit.LayoutDirection layoutDirection,
            int boxWidth, int boxHeight, Alignment alignment) {
        long size = ((long) placeable.width << 32) | (placeable.height & 0xFFFFFFFFL);
        long space = ((long) boxWidth << 32) | (boxHeight & 0xFFFFFFFFL);
        long offset = alignment.align(size, space, layoutDirection);
        scope.i(placeable, (int) (offset >> 32), (int) offset, 0.0F);
    }

    /** The Box measure policy for a content alignment. */
    public static MeasurePolicy c(Alignment alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.box(alignment, propagateMinConstraints);
    }
}
