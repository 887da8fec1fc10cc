// Stand-in for Compose's letter-spacing span (LetterSpacingSpanPx) under the name gp2.
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class gp2 extends MetricAffectingSpan {
    public final float letterSpacing;

    public gp2(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        updateDrawState(paint);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setLetterSpacing(letterSpacing / paint.getTextSize());
    }
}
