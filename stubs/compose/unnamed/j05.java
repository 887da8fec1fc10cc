// Stand-in for androidx.compose.ui.graphics.SolidColor(value) under the name j05.
package unnamed;

import androidx.compose.ui.graphics.Brush;

public class j05 extends Brush.SolidColor {
    public j05(long value) {
        super(value);
    }
}
