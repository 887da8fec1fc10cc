// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope: a draw scope that can draw the node's own content (nothing is drawn).
package androidx.compose.ui.graphics.drawscope;

public interface ContentDrawScope extends DrawScope {
    void drawContent();
}
