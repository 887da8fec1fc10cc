package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The search rows' layer block (kind 7): the row is laid out inside the screen's gutter but scrolls edge to edge, so
 * its layer is shifted back by the gutter and its content padding (the same gutter) puts the first item in line.
 */
public final class FloatLambdas implements Function1 {
    public final float value;
    public final byte kind;

    public FloatLambdas(float value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setTranslationX(-value);
        return Unit.INSTANCE;
    }
}
