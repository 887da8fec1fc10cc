package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Draws a scrolling chip row (kind 0); its edges fade over the row's horizontal padding, which this host does not paint. */
public final class EdgeFadeLambda implements Function1 {
    public final float fadeWidth;
    public final byte kind;

    public EdgeFadeLambda(float fadeWidth, byte kind) {
        this.fadeWidth = fadeWidth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((ContentDrawScope) scope).drawContent();
        return Unit.INSTANCE;
    }
}
