// Stand-in for Compose shapes (RectangleShape, RoundedCornerShape, CircleShape) under the holder name ShapeDefaults.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static final Shape RECTANGLE = RectangleShapeKt.RectangleShape;

    public static final Shape DEFAULT = RectangleShapeKt.RectangleShape;
}
