// Stand-in for androidx.compose.ui.graphics.SolidColor under the name SolidBrush.
package unnamed;

import androidx.compose.ui.graphics.Brush;

public class SolidBrush extends Brush.SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
