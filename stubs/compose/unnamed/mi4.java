// Stand-in for Compose shapes (RectangleShape, RoundedCornerShape, CircleShape) under the holder name mi4.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class mi4 {
    private mi4() {
    }

    public static final RoundedCornerShape a = RoundedCornerShape.CircleShape;

    /** RoundedCornerShape(size). */
    public static RoundedCornerShape b(float size) {
        return new RoundedCornerShape(size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd) with R8's default mask; bottomStart is 0. */
    public static RoundedCornerShape c(float topStart, float topEnd, float bottomEnd, int mask) {
        return RoundedCornerShape.corners(topStart, topEnd, bottomEnd, 0f, mask | 8);
    }
}
