/*
 * Text span that puts a shadow layer with its stored radius, offsets and color on the paint
 * whenever the paint's draw state is updated.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class ShadowSpan extends CharacterStyle {
    public final int shadowColor;
    public final float shadowDx;
    public final float shadowDy;
    public final float shadowRadius;

    public ShadowSpan(float shadowDx, float shadowDy, float shadowRadius, int shadowColor) {
        this.shadowColor = shadowColor;
        this.shadowDx = shadowDx;
        this.shadowDy = shadowDy;
        this.shadowRadius = shadowRadius;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        float dy = this.shadowDy;
        int color = this.shadowColor;
        // setShadowLayer takes radius first, then dx, dy and color, while the constructor takes
        // radius third and color last.
        paint.setShadowLayer(shadowRadius, shadowDx, dy, color);
    }
}
