// Stand-in for the indeterminate CircularProgressIndicator under the holder name d94: a leaf layout node marked as a progress indicator.
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.InspectableElement;

public final class d94 {
    private d94() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        Modifier m = InspectableElement.chain(modifier, "progressIndicator", color, strokeWidth, trackColor, strokeCap, gapSize);
        LayoutKt.Layout(m, SpacerKt.SpacerMeasurePolicy, composer, -302707513);
    }
}
