// Stand-in for Compose shapes (RectangleShape, RoundedCornerShape, CircleShape) under the holder names Shapes, and CornerShapes, Corners, ShapeFactory and RoundedShapes (re-pointed here).
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    private Shapes() {
    }

    public static final Shape rectangle = RectangleShapeKt.RectangleShape;
    public static final Shape RECTANGLE = RectangleShapeKt.RectangleShape;
    public static final RoundedCornerShape CIRCLE = RoundedCornerShape.CircleShape;
    public static final RoundedCornerShape circle = RoundedCornerShape.CircleShape;

    /** RoundedCornerShape(size). */
    public static RoundedCornerShape rounded(float size) {
        return new RoundedCornerShape(size);
    }

    public static RoundedCornerShape b(float size) {
        return rounded(size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd) with R8's default mask; bottomStart is 0. */
    public static RoundedCornerShape roundedDefault(float topStart, float topEnd, float bottomEnd, int mask) {
        return RoundedCornerShape.corners(topStart, topEnd, bottomEnd, 0f, mask | 8);
    }

    /** The spellings of the re-pointed holder CornerShapes. */
    public static RoundedCornerShape roundedCorners(float size) {
        return rounded(size);
    }

    public static RoundedCornerShape roundedTop(float topStart, float topEnd, float bottomEnd, int mask) {
        return roundedDefault(topStart, topEnd, bottomEnd, mask);
    }

    /** CircleShape. */
    public static RoundedCornerShape pill() {
        return RoundedCornerShape.CircleShape;
    }

    public static RoundedCornerShape of(float size) {
        return rounded(size);
    }

    public static RoundedCornerShape ofCorners(float topStart, float topEnd, float bottomEnd, int mask) {
        return roundedDefault(topStart, topEnd, bottomEnd, mask);
    }
}
