/*
 * Graphics-layer block whose behavior is fixed by the constructor used: the (offset, scale, State)
 * constructor sets kind 0, and the Token constructor sets kind 1. Each invocation reads the
 * current progress as a Number, writes values derived from it to the GraphicsLayerScope, and
 * returns Unit.
 */
package unnamed;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;

public final class PulseTransform implements Function1 {
    public final byte kind;
    public final float offset;
    public final float scale;
    public final State progress;

    public PulseTransform(float offset, float scale, State progress) {
        this.kind = 0;
        this.offset = offset;
        this.scale = scale;
        this.progress = progress;
    }

    public PulseTransform(Token token, float offset, float scale) {
        this.kind = 1;
        // The Token is held in the State-typed progress field.
        this.progress = token;
        this.offset = offset;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object target) {
        byte group = this.kind;
        Unit result = Unit.INSTANCE;

        float scale = this.scale;
        float offset = this.offset;
        State state = this.progress;
        GraphicsLayerScope scope = (GraphicsLayerScope) target;
    
        // Kind 0 pulses the layer; any other kind scrolls it by the wrapped progress.
        switch (group) {
            case 0 -> {
                float progressValue = ((Number) state.getValue()).floatValue();
                    scope.c(progressValue);
                    scope.v(offset);
                    // The same enlarged value goes to both k and l; for example, scale 1.0 gives
                    // 1.04.
                    float scaled = scale * 1.04f;
                    scope.k(scaled);
                    scope.l(scaled);
                }
            default -> {
                // The sum is reduced modulo 1 before scaling, and a negative sum keeps its sign.
                // Example: progress 0.7 and offset 0.5 give about 0.2, so with scale 100, v
                // receives about -20.
                float progressValue = (((Number) state.getValue()).floatValue() + offset) % 1.0f;
                    scope.v(-progressValue * scale);
                }
        }

        return result;
    }
}
