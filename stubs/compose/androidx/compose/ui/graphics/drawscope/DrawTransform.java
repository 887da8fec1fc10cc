// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform: transforms of a draw block; nothing is drawn, so they change nothing.
package androidx.compose.ui.graphics.drawscope;

public class DrawTransform {
    /** inset/translate as callers spell it; nothing is drawn. */
    public void translate(float left, float top, long pivot) {
    }
}
