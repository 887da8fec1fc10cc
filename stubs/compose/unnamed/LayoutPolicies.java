// Stand-in for Compose layout helpers (Box, Row, Column measure policies; Spacer; empty Box) under the holder name LayoutPolicies.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    /** The Box measure policy for a content alignment. */
    public static MeasurePolicy measurePolicyFor(Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.LayoutPolicies.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content. */
    public static void emptyBox(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }
}
