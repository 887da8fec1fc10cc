// Stands in for androidx.compose.ui.text.ParagraphStyle under the name kr3: the paragraph attributes of a text style, in R8's field order.
package unnamed;

public final class kr3 {
    public final int a;
    public final int b;
    public final long c;
    public final sc5 d;
    public final ky3 e;
    public final nq2 f;
    public final int g;
    public final int h;
    public final nd5 i;

    public kr3(int textAlign, int textDirection, long lineHeight, sc5 textIndent, ky3 platformStyle, nq2 lineHeightStyle, int lineBreak,
            int hyphens, nd5 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }
}
