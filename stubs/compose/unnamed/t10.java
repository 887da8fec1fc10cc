// Stand-in for Compose shapes (RectangleShape, RoundedCornerShape, CircleShape) under the holder name t10.
package unnamed;

import java.io.Closeable;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.io.CloseableKt;

public final class t10 {
    private t10() {
    }

    public static final Shape m = RectangleShapeKt.RectangleShape;

    // kotlin.io.CloseableKt.closeFinally under the same shrunk holder name
    public static void C(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
