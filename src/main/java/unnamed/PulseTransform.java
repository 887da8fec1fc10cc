// PulseTransform: app code written from its caller (HeroBannerContent's trailer).
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The trailer's graphics layer: its animated fade, and the backdrop's scale and parallax so the two stay in line. */
public final class PulseTransform implements Function1 {
    public final float parallax;
    public final float scale;
    public final State alpha;

    public PulseTransform(float parallax, float scale, State alpha) {
        this.parallax = parallax;
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        layer.setAlpha(((Number) alpha.getValue()).floatValue());
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        layer.setTranslationY(parallax);
        return Unit.INSTANCE;
    }
}
