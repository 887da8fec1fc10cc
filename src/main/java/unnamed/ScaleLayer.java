/*
 * A graphics-layer block that reads the Animatable's current value on each call and applies it as
 * both the horizontal and the vertical scale, so the layer scales evenly.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The microphone's layer (kind 7): scaled by the animated focus scale. */
public final class ScaleLayer implements Function1 {
    public final Animatable scale;
    public final byte kind;

    public ScaleLayer(Animatable scale, byte kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) layerScope;
        // Read through Number, so any numeric animated value works; for example, 0.5 halves both
        // width and height.
        float value = ((Number) scale.value()).floatValue();
        layer.setScaleX(value);
        layer.setScaleY(value);
        return Unit.INSTANCE;
    }
}
