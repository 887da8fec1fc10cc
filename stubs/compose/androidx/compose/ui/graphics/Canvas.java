// Stand-in for androidx.compose.ui.graphics.Canvas: the canvas of a draw block (nothing is drawn here), with the spellings callers use.
package androidx.compose.ui.graphics;

public interface Canvas {
    void save();

    void restore();

    default void j() {
        save();
    }

    default void q() {
        restore();
    }

    /** Nothing is drawn. */
    default void drawPath(Object path, Object paint) {
    }

    /** Nothing is drawn. */
    default void drawRect(float left, float top, float right, float bottom, Object paint) {
    }

    /** clipRect$default: nothing is drawn, so nothing is clipped. */
    static void clipRect(Canvas canvas, Object rect) {
    }
}
