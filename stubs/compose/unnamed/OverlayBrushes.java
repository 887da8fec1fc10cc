// Stand-in for Brush.Companion.verticalGradient(colors, startY, endY, tileMode) (compose-ui) under the holder name OverlayBrushes.
package unnamed;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

public final class OverlayBrushes {
    private OverlayBrushes() {
    }

    /** verticalGradient(colors) from startY; the mask leaves the end and tile mode at their defaults. */
    public static Brush gradient(List colors, float startY, int mask) {
        return Brush.verticalGradient(colors);
    }
}
