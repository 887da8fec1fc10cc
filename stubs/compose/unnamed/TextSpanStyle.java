// Stand-in for androidx.compose.ui.text.SpanStyle under the name TextSpanStyle (the style an annotated range carries).
package unnamed;

public class TextSpanStyle {
    public long color;
    public long fontSize;
    public androidx.compose.ui.text.font.FontWeight fontWeight;
    public FontStyleSpec fontStyle;
    public FontSynthesisSpec fontSynthesis;
    public FontFamilySpec fontFamily;
    public long letterSpacing;
    public long background;
    public Object textDecoration;

    /** SpanStyle's R8 defaults constructor (color, fontSize, fontWeight, ... background, textDecoration, shadow, mask); settings that only shape glyphs are not kept. */
    public TextSpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = (androidx.compose.ui.text.font.FontWeight) fontWeight;
        this.fontStyle = (FontStyleSpec) fontStyle;
        this.fontSynthesis = (FontSynthesisSpec) fontSynthesis;
        this.fontFamily = (FontFamilySpec) fontFamily;
        this.letterSpacing = letterSpacing;
        this.background = background;
        this.textDecoration = textDecoration;
    }
}
