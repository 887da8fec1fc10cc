// Stand-in for Compose's RoundedCornerShape built from four CornerSizes, under the name SheetColors that the graphics-layer corner code gives it.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class SheetColors extends RoundedCornerShape {

    public SheetColors(CornerSize2 topStart, CornerSize2 topEnd, CornerSize2 bottomEnd, CornerSize2 bottomStart) {
        super(topStart.size, topEnd.size, bottomEnd.size, bottomStart.size, false);
    }
}
