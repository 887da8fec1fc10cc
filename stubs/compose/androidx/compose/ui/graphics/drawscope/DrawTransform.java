// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform: transforms of a draw block; nothing is drawn, so they change nothing.
package androidx.compose.ui.graphics.drawscope;

public class DrawTransform {
    public void translate(float left, float top) {
    }

    /** inset/translate as callers spell it; nothing is drawn. */
    public void translate(float left, float top, long pivot) {
    }

    /** translate under R8's name. */
    public void x(float left, float top) {
        translate(left, top);
    }

    public void scale(float scaleX, float scaleY, long pivot) {
    }

    /** scale under R8's name. */
    public void w(float scaleX, float scaleY, long pivot) {
        scale(scaleX, scaleY, pivot);
    }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }

    public void clipPath(Object path, int clipOp) {
    }
}
