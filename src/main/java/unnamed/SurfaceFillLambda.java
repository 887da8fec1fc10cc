// SurfaceFillLambda: the placeholder behind a card's image (MediaCards.drawFeaturedCard).
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The placeholder behind a card's image (kind 7): fills the card with the surface colour until the image draws. */
public final class SurfaceFillLambda implements Function1 {
    public final long color;
    public final byte kind;

    public SurfaceFillLambda(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope.drawRect((DrawScope) scope, color, 0L, 0L, 0.0F, null, 0, 126);
        return Unit.INSTANCE;
    }
}
