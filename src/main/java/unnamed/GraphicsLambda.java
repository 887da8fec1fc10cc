package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Graphics-layer blocks without captures; kind 3 clips an action menu item to its circle while it grows. */
public final class GraphicsLambda implements Function1 {
    public final byte kind;

    public GraphicsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        layer.setShape(Shapes.CIRCLE);
        layer.setClip(true);
        return Unit.INSTANCE;
    }
}
