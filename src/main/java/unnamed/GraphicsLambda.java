package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Graphics-layer blocks without captures; kind 3 clips an action menu item to its circle while it grows; kind 5 clips
 * the details hero to its bounds (its artwork and player are larger than the hero while the page scrolls).
 */
public final class GraphicsLambda implements Function1 {
    public final byte kind;

    public GraphicsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        if (this.kind == 5) {
            layer.setClip(true);
            return Unit.INSTANCE;
        }
        layer.setShape(Shapes.CIRCLE);
        layer.setClip(true);
        return Unit.INSTANCE;
    }
}
