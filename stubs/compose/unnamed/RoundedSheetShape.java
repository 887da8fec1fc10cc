// Stand-in for material3's extra-large corner shape as R8 merged it (RoundedSheetShape): the bottom sheet's rounded corners.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class RoundedSheetShape extends RoundedCornerShape {
    public RoundedSheetShape(float size) {
        super(size);
    }
}
