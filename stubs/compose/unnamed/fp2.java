// Stand-in for Compose's letter-spacing span (LetterSpacingSpanEm) under the name fp2.
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Measuring and drawing apply the same letter spacing.
 */
public class fp2 extends MetricAffectingSpan {
    public final float letterSpacing;

    public fp2(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        updateDrawState(paint);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setLetterSpacing(letterSpacing);
    }
}
