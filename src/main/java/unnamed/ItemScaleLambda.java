// ItemScaleLambda: the graphics layer of a hero page's backdrop (HeroBannerContent).
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The graphics layer of one page's backdrop: it fades with the page's visibility, grows by the hero's scale and
 * moves by its parallax; the page slides by its offset, a fraction of the hero's height as the details do
 * (DispatchFunction kind 4), less the padding.
 */
public final class ItemScaleLambda implements Function1 {
    public final HeroPage page;
    public final float height;
    public final float parallax;
    public final float padding;
    public final float scale;

    public ItemScaleLambda(HeroPage page, float height, float parallax, float padding, float scale) {
        this.page = page;
        this.height = height;
        this.parallax = parallax;
        this.padding = padding;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        layer.setAlpha(page.visibility);
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        layer.setTranslationX(-page.offset * Math.max(height * 0.18F - padding, 0.0F));
        layer.setTranslationY(parallax);
        return Unit.INSTANCE;
    }
}
