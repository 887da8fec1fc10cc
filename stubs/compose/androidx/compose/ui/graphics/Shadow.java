// Stand-in for androidx.compose.ui.graphics.Shadow: a text shadow's colour, offset (packed) and blur radius (kept, not drawn).
package androidx.compose.ui.graphics;

public final class Shadow {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
