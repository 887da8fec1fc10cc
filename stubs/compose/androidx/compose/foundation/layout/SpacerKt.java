// Stand-in for androidx.compose.foundation.layout.SpacerKt: Spacer(modifier) emits an empty layout node.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

public final class SpacerKt {
    private SpacerKt() {
    }

    /**
     * The body is empty because this stub's MeasurePolicy has no measure method, unlike Compose,
     * where measure is abstract.
     */
    public static final MeasurePolicy SpacerMeasurePolicy = new MeasurePolicy() {
    };

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        LayoutKt.Layout(modifier, SpacerMeasurePolicy, composer, -72882467);
    }
}
