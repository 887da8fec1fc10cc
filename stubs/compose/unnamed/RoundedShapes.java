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

    public static final RoundedCornerShape CIRCLE = RoundedCornerShape.CircleShape;

    public static RoundedCornerShape of(float size) {
        return new RoundedCornerShape(size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd) with R8's default mask; bottomStart is 0. */
    public static RoundedCornerShape ofCorners(float topStart, float topEnd, float bottomEnd, int mask) {
        return RoundedCornerShape.corners(topStart, topEnd, bottomEnd, 0f, mask | 8);
    }
}
