// Stand-in for Compose layout helpers (Box, Row, Column measure policies; Spacer; empty Box) under the holder name BoxLayouts.
package unnamed;

import androidx.compose.foundation.layout.LayoutPolicies;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** The Box measure policy for a content alignment. */
    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.box(alignment, propagateMinConstraints);
    }

    /** The Box measure policy for a content alignment. */
    public static MeasurePolicy rememberPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.box(alignment, propagateMinConstraints);
    }

    /** The Box measure policy for a content alignment. */
    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.box(alignment, propagateMinConstraints);
    }

    /** The Box measure policy for a content alignment. */
    public static MeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.box(alignment, propagateMinConstraints);
    }

    /** The Column measure policy. */
    public static MeasurePolicy rememberBox(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return LayoutPolicies.column(arrangement, alignment);
    }

    /** Box(modifier) with no content. */
    public static void emptyBox(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        BoxUi.emptyBox(modifier, composer, changed);
    }

    /** Another spelling of emptyBox. */
    public static void box(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        emptyBox(modifier, composer, changed);
    }
}
