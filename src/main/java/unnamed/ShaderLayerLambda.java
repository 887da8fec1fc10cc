package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The layout block of the refracting glass (kind 4): the surface takes its content's measured size
 * and places it at its own origin, so the shader's resolution uniform is the content's size.
 */
public final class ShaderLayerLambda implements Function3 {
    public final byte kind;

    public ShaderLayerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object measurable, Object constraints) {
        Frame placeable = ((Measurable) measurable).measure(((Constraints) constraints).value);
        return ((MeasureScope) scope).layout(placeable.width, placeable.height, (Function1) placement -> {
            placeable.m0(0L, 0.0f, null);
            return Unit.INSTANCE;
        });
    }
}
