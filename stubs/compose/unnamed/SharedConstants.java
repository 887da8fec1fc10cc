// Stand-in for Compose shapes (RectangleShape, RoundedCornerShape, CircleShape) under the holder name SharedConstants.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class SharedConstants {
    private SharedConstants() {
    }

    public static final Shape RECTANGLE = RectangleShapeKt.RectangleShape;

    /** A long clamped into the int range. */
    public static int saturatedCast(long value) {
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, value));
    }
}
