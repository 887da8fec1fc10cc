package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Fades an action menu item in with the menu's expand progress (kind 0). */
public final class AlphaLambda implements Function1 {
    private final float alpha;
    public final byte kind;

    public AlphaLambda(float alpha, byte kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(alpha);
        return Unit.INSTANCE;
    }
}
