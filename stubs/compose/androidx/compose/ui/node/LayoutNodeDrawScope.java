// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope: the content draw scope of a layout node, over a CanvasDrawScope (nothing is drawn).
package androidx.compose.ui.node;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;

public class LayoutNodeDrawScope implements ContentDrawScope {
    public final CanvasDrawScope drawScope;
    /** drawScope under callers' other spellings. */
    public final CanvasDrawScope scope;
    public final CanvasDrawScope l;

    public LayoutNodeDrawScope() {
        this(new CanvasDrawScope());
    }

    public LayoutNodeDrawScope(CanvasDrawScope drawScope) {
        this.drawScope = drawScope;
        this.scope = drawScope;
        this.l = drawScope;
    }

    @Override
    public DrawContext getDrawContext() {
        return drawScope.getDrawContext();
    }

    /** The node's content would be drawn here; nothing is drawn. */
    @Override
    public void drawContent() {
    }
}
