// Stand-in for androidx.compose.ui.geometry.RoundRect: a rectangle with corner radii (each radius a packed CornerRadius long).
package androidx.compose.ui.geometry;

public class RoundRect {
    public final float left, top, right, bottom;
    public final long topLeftCornerRadius, topRightCornerRadius, bottomRightCornerRadius, bottomLeftCornerRadius;
    /** The same values under R8's field names. */
    public final float a, b, c, d;
    public final long e, f, g, h;

    public RoundRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = a = left;
        this.top = b = top;
        this.right = c = right;
        this.bottom = d = bottom;
        this.topLeftCornerRadius = e = topLeft;
        this.topRightCornerRadius = f = topRight;
        this.bottomRightCornerRadius = g = bottomRight;
        this.bottomLeftCornerRadius = h = bottomLeft;
    }
}
