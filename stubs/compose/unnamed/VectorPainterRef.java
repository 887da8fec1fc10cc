// Stand-in for compose-ui's VectorPainter (R8 spelling VectorPainterRef): paints an ImageVector; nothing is drawn here.
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

public class VectorPainterRef extends Painter {
    public final ImageVectorRef vector;

    public VectorPainterRef(ImageVectorRef vector) {
        this.vector = vector;
    }
}
