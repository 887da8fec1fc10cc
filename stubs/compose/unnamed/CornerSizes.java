// Stand-in for Compose shapes (RectangleShape, RoundedCornerShape, CircleShape) under the holder name CornerSizes: each member stands for one of Shapes.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class CornerSizes {
    private CornerSizes() {
    }

    public static final RoundedCornerShape circle = Shapes.CIRCLE;
    public static final RoundedCornerShape CIRCLE = Shapes.CIRCLE;
    public static final RoundedCornerShape a = Shapes.CIRCLE;

    /** RoundedCornerShape(size). */
    public static RoundedCornerShape rounded(float size) {
        return Shapes.rounded(size);
    }

    public static RoundedCornerShape roundedShape(float size) {
        return Shapes.rounded(size);
    }

    public static RoundedCornerShape b(float size) {
        return Shapes.rounded(size);
    }

    public static RoundedCornerShape cornerSize(float size) {
        return Shapes.rounded(size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd) with R8's default mask; bottomStart is 0. */
    public static RoundedCornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, int mask) {
        return Shapes.roundedDefault(topStart, topEnd, bottomEnd, mask);
    }

    /** CircleShape. */
    public static RoundedCornerShape circleShape() {
        return Shapes.pill();
    }
}
