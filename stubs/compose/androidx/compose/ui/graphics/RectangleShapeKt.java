// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: the rectangle shape.
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    private RectangleShapeKt() {
    }

    /**
     * Compose's RectangleShape makes a Rectangle outline; this one makes no outline.
     */
    public static final Shape RectangleShape = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
