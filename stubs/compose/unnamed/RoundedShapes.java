// Stand-in for Compose shapes (RectangleShape, RoundedCornerShape, CircleShape) under the holder name RoundedShapes.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }


    /** RoundedCornerShape(size). */
    public static RoundedCornerShape rounded(float size) {
        return new RoundedCornerShape(size);
    }
}
