// Stand-in for Compose shapes (RectangleShape, RoundedCornerShape, CircleShape) under the holder name ShapeFactory.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class ShapeFactory {
    private ShapeFactory() {
    }


    /** RoundedCornerShape(size). */
    public static RoundedCornerShape rounded(float size) {
        return new RoundedCornerShape(size);
    }

    public static final RoundedCornerShape CIRCLE = RoundedCornerShape.CircleShape;
    public static final RoundedCornerShape circle = RoundedCornerShape.CircleShape;

    /** RoundedCornerShape(topStart, topEnd, bottomEnd) with R8's default mask; bottomStart is 0. */
    public static RoundedCornerShape partial(float topStart, float topEnd, float bottomEnd, int mask) {
        return RoundedCornerShape.corners(topStart, topEnd, bottomEnd, 0f, mask | 8);
    }
}
