package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * graphicsLayer blocks. Kind 5: the home's category tabs move up by their scroll offset (a State of px,
 * ScrollOffsetLambda). Kind 16: the whole tab bar follows its spring state: it zooms out a little
 * on fast drags and is pulled past its ends like a rubber band.
 */
public final class LayerLambda implements Function1 {
    public final Object first;
    public final byte kind;

    public LayerLambda(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        GraphicsLayerScope layer = (GraphicsLayerScope) receiver;
        switch (kind) {
            case 5:
                layer.translationY = (Float) ((State) first).getValue();
                return Unit.INSTANCE;
            case 16: {
                SpringFlingFrame frame = ((SpringFlingState) first).getState();
                layer.scaleX = frame.zoom;
                layer.scaleY = frame.zoom;
                layer.translationX = frame.scrollOffset * layer.graphicsDensity.density;
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("LayerLambda kind " + kind);
        }
    }
}
