/*
 * Measures the width that text needs when drawn with a given paint and direction, caching each
 * step so repeated calls cost little. getWidth first tries single-line metrics from
 * getBoringMetrics. If those give no width, it falls back to Layout.getDesiredWidth on the text
 * from getMeasuredText. It then adds 0.5 when certain spans or letter spacing are present.
 * cachedWidth and secondaryWidth start as NaN, meaning not yet computed, and only cachedWidth is
 * filled here.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

public final class TextWidthCalculator {
    public BoringLayout.Metrics boringMetrics;
    /**
     * A separate flag is needed because null is itself a valid cached result for the metrics.
     */
    public boolean boringMetricsComputed;
    public CharSequence measuredText;
    public final CharSequence text;
    public final TextPaint paint;
    public final int textDirection;
    public float cachedWidth;
    public float secondaryWidth;

    public TextWidthCalculator(CharSequence text, TextPaint paint, int textDirection) {
        this.text = text;
        this.paint = paint;
        this.textDirection = textDirection;
        this.cachedWidth = Float.NaN;
        this.secondaryWidth = Float.NaN;
    }

    public final BoringLayout.Metrics getBoringMetrics() {
        if (!this.boringMetricsComputed) {
            // hd5.b maps the direction int to a heuristic.
            TextDirectionHeuristic heuristic = hd5.b(this.textDirection);
            BoringLayout.Metrics metrics = null;
            CharSequence charSequence = this.text;
            TextPaint textPaint = this.paint;
            // From API 33, j3.f receives the heuristic. Below that, isBoring is tried only for
            // text the heuristic does not judge right-to-left, and the metrics stay null
            // otherwise.
            if (Build.VERSION.SDK_INT >= 33) {
                metrics = j3.f(charSequence, textPaint, heuristic);
            } else if (!heuristic.isRtl(charSequence, 0, charSequence.length())) {
                metrics = BoringLayout.isBoring(charSequence, textPaint, (BoringLayout.Metrics) null);
            }
            this.boringMetrics = metrics;
            this.boringMetricsComputed = true;
        }
        return this.boringMetrics;
    }

    // Text with only the spans that affect metrics
    public final CharSequence getMeasuredText() {
        CharSequence cached = this.measuredText;
        if (cached == null) {
            CharSequence source = this.text;
            if ((source instanceof Spanned) && fb3.i((Spanned) source, CharacterStyle.class)) {
                CharacterStyle[] styles = ((Spanned) source).getSpans(0, source.length(), CharacterStyle.class);
                if (!(styles == null || styles.length == 0)) {
                    SpannableString stripped = null;
                    // Each span that does not affect metrics, such as a color span, is removed
                    // from a copy. The copy is made only when the first such span is found.
                    for (CharacterStyle style : styles) {
                        if (!(style instanceof MetricAffectingSpan)) {
                            if (stripped == null) {
                                stripped = new SpannableString(source);
                            }
                            stripped.removeSpan(style);
                        }
                    }
                    // When every span affects metrics, the original text is kept and no copy is
                    // made.
                    if (stripped != null) {
                        source = stripped;
                    }
                }
            }
            this.measuredText = source;
            return source;
        }
        return cached;
    }

    public final float getWidth() {
        if (!Float.isNaN(this.cachedWidth)) {
            return this.cachedWidth;
        }
        BoringLayout.Metrics metrics = getBoringMetrics();
        // -1 stands for no boring metrics and forces the Layout fallback below.
        float width = -1.0f;
        if (metrics != null) {
            width = metrics.width;
        }
        TextPaint textPaint = this.paint;
        if (width < 0.0f) {
            int length = getMeasuredText().length();
            CharSequence measured = getMeasuredText();
            // The desired width is rounded up. For example, 12.3 becomes 13.0.
            width = (float) Math.ceil((double) Layout.getDesiredWidth(measured, 0, length, textPaint));
        }
        // A zero width gets no padding.
        if (width != 0.0f) {
            CharSequence charSequence = this.text;
            // gp2 or fp2 spans, or any letter spacing, add 0.5, and the 0.5 is added once even if
            // several of these apply.
            if ((charSequence instanceof Spanned) && (fb3.i((Spanned) charSequence, gp2.class) || fb3.i((Spanned) charSequence, fp2.class))) {
                width += 0.5f;
            } else if (textPaint.getLetterSpacing() != 0.0f) {
                width += 0.5f;
            }
        }
        this.cachedWidth = width;
        return width;
    }
}
