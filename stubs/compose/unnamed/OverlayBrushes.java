// Stand-in for Brush.Companion.verticalGradient(colors, startY, endY, tileMode) (compose-ui) under the holder name OverlayBrushes.
package unnamed;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

public final class OverlayBrushes {
    private OverlayBrushes() {
    }

    /** verticalGradient(colors); nothing is drawn here, so startY (and the end and tile mode the mask leaves) go unused. */
    public static Brush gradient(List colors, float startY, int mask) {
        return Brush.verticalGradient(colors);
    }
}
