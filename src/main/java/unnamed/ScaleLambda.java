// ScaleLambda: graphicsLayer blocks driven by an animated value (MediaCards.withPressScale, ExitSheetComponents' artwork and logo).
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * graphicsLayer blocks driven by an animated value: kind 1 fades the layer (the exit sheet's artwork while its trailer
 * plays); the others scale it (kind 2 the exit sheet's logo, kind 14 a pressed card).
 */
public final class ScaleLambda implements Function1 {
    public final State scale;
    public final byte kind;

    public ScaleLambda(State scale, byte kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        float value = ((Number) scale.getValue()).floatValue();
        GraphicsLayerScope scope = (GraphicsLayerScope) layer;
        if (kind == 1) {
            scope.setAlpha(value);
            return Unit.INSTANCE;
        }
        scope.scaleX = value;
        scope.scaleY = value;
        return Unit.INSTANCE;
    }
}
