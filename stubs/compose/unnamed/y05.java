// Stands in for androidx.compose.ui.text.SpanStyle under the name y05: the character attributes of a text style, in R8's field order.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Compose's SpanStyle overrides equals and hashCode to compare attributes; this stub overrides
 * neither, so only the same object compares equal.
 */
public final class y05 {
    public final qc5 a;
    public final long b;
    public final FontWeight c;
    public final xo1 d;
    public final yo1 e;
    public final zn1 f;
    public final String g;
    public final long h;
    public final dw i;
    public final rc5 j;
    public final eu2 k;
    public final long l;
    public final za5 m;
    public final at4 n;
    public final uy3 o;
    public final s71 p;

    public y05(qc5 foreground, long fontSize, FontWeight fontWeight, xo1 fontStyle, yo1 fontSynthesis, zn1 fontFamily,
            String fontFeatureSettings, long letterSpacing, dw baselineShift, rc5 textGeometricTransform, eu2 localeList,
            long background, za5 textDecoration, at4 shadow, uy3 platformStyle, s71 drawStyle) {
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }
}
