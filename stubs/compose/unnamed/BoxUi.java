// Stand-in for Compose layout helpers (Box, Row, Column measure policies; Spacer; empty Box) under the holder name BoxUi.
package unnamed;

import androidx.compose.foundation.layout.LayoutPolicies;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxUi {
    private BoxUi() {
    }

    /** The Box measure policy for a content alignment. */
    public static MeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void emptyBox(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.internal.Emitter.leaf(composer, modifier);
    }
}
