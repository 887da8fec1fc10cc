// Stand-in for Compose layout helpers (Box, Row, Column measure policies; Spacer; empty Box) under the holder name MeasurePolicies.
package unnamed;

import androidx.compose.foundation.layout.LayoutPolicies;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    /** The Row measure policy. */
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return LayoutPolicies.row(arrangement, alignment);
    }

    /** The Column measure policy, under the row's name as the poster wall's columns call it. */
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return LayoutPolicies.column((Arrangement.Vertical) arrangement, alignment);
    }

    public static final MeasurePolicy emptyPolicy = androidx.compose.foundation.layout.SpacerKt.SpacerMeasurePolicy;
}
