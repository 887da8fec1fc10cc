/*
 * Configures a graphics layer in three steps. It derives two sizes from the scope's scale and the
 * stored fractions, then sets a blur effect only when both sizes are positive. Finally it applies
 * a fixed default shape and the clip flag.
 */
package unnamed;
import androidx.compose.ui.graphics.BlurEffect;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SizedShapeApplier implements Function1 {
    public final float widthFraction;
    public final float heightFraction;
    public final int cornerRadius;
    public final boolean clipToBounds;

    public SizedShapeApplier(float widthFraction, float heightFraction, int cornerRadius, boolean clipToBounds) {
        this.widthFraction = widthFraction;
        this.heightFraction = heightFraction;
        this.cornerRadius = cornerRadius;
        this.clipToBounds = clipToBounds;
    }

    @Override
    public final Object invoke(Object drawScopeObj) {
        Shape defaults = SyncLock.defaultShape;
        GraphicsLayerScope scope = (GraphicsLayerScope)drawScopeObj;
        // Both sizes use the same scope.E.a() factor. For example, a factor of 2 with fractions
        // 0.5 and 0 gives 1 and 0, so null is passed and no effect is set.
        float width = scope.E.a() * this.widthFraction;
        float height = scope.E.a() * this.heightFraction;
        // Only apply the shape when both scaled sizes are positive
        scope.i(width > 0.0F && height > 0.0F ? new BlurEffect(width, height, this.cornerRadius) : null);
        scope.n(defaults);
        scope.f(this.clipToBounds);
        return Unit.INSTANCE;
    }
}
