// Stand-in for Compose shapes (RectangleShape, RoundedCornerShape, CircleShape) under the holder name BasicShapes.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class BasicShapes {
    private BasicShapes() {
    }

    public static final Shape RECTANGLE = RectangleShapeKt.RectangleShape;
    public static final Shape rectangle = RectangleShapeKt.RectangleShape;
}
