// Stand-in for androidx.compose.foundation.layout.BoxKt: Box(modifier) without content, and the Box measure policy factory.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    private BoxKt() {
    }

    public static final MeasurePolicy EmptyBoxMeasurePolicy = LayoutPolicies.box(Alignment.TopStart, false);

    public static MeasurePolicy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        // This stub builds a new policy on every call; Compose reuses cached policies for its
        // standard alignments.
        return LayoutPolicies.box(alignment, propagateMinConstraints);
    }

    public static void Box(Modifier modifier, Composer composer, int changed) {
        LayoutKt.Layout(modifier, EmptyBoxMeasurePolicy, composer, -211209833);
    }
}
