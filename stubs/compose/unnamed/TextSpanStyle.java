// Stand-in for androidx.compose.ui.text.SpanStyle under the name TextSpanStyle (the style an annotated range carries).
package unnamed;

public class TextSpanStyle {
    public long color;
    public long fontSize;
    public Object fontWeight;
    public long letterSpacing;
    public long background;
    public Object textDecoration;

    public TextSpanStyle() {
    }

    /** SpanStyle's R8 defaults constructor (color, fontSize, fontWeight, ... background, textDecoration, shadow, mask); the rest only shapes glyphs. */
    public TextSpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.background = background;
        this.textDecoration = textDecoration;
    }
}
