// ScaleLambda: app code written from its caller (MediaCards.withPressScale): the members it uses.
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The graphicsLayer block of a pressed card (kind 14): scales the layer by the animated press scale. */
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
        scope.scaleX = value;
        scope.scaleY = value;
        return Unit.INSTANCE;
    }
}
