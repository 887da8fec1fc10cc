// Stands in for androidx.compose.ui.graphics.layer.GraphicsLayer under the name lv1: u = its size (width and height packed), c = draw into a canvas (draws nothing here).
package unnamed;

import androidx.compose.ui.graphics.Canvas;

public class lv1 {
    public long u;

    public void c(Canvas canvas, lv1 parentLayer) {
    }
}
