// Stand-in for androidx.compose.ui.text.style.TextOverflow: the overflow modes, as the ints callers pass.
package androidx.compose.ui.text.style;

public final class TextOverflow {
    public static final int Clip = 1;
    public static final int Ellipsis = 2;
    public static final int Visible = 3;

    private TextOverflow() {
    }
}
