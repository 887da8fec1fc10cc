package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * graphicsLayer blocks of the tab bar's two indicator layers. Both stand under the selected item
 * (its position times the width of an item). Kind 0 is the indicator pill: it stretches and fades
 * as it moves. Kind 1 is its pressed glow: it grows while the bar is held and shows with the glow
 * radius.
 */
public final class IndicatorLayerLambda implements Function1 {
    public final SpringFlingState flingState;
    public final Density density;
    public final byte kind;

    public IndicatorLayerLambda(SpringFlingState flingState, Density density, byte kind) {
        this.flingState = flingState;
        this.density = density;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        GraphicsLayerScope layer = (GraphicsLayerScope) receiver;
        SpringFlingFrame frame = flingState.getState();
        // The item width is in dp (SizeLambda kind 3); the layer moves in pixels.
        layer.translationX = density.toPx((float) (frame.position * flingState.getSpeed()));
        if (kind == 0) {
            layer.scaleX = frame.width;
            layer.alpha = frame.alpha;
        } else {
            layer.scaleX = frame.scale;
            layer.scaleY = frame.scale;
            layer.alpha = frame.radius;
        }
        return Unit.INSTANCE;
    }
}
