// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: the draw scope over a DrawContext (nothing is drawn).
package androidx.compose.ui.graphics.drawscope;

public class CanvasDrawScope implements DrawScope {
    public final DrawContext drawContext = new DrawContext();

    @Override
    public DrawContext getDrawContext() {
        return drawContext;
    }
}
