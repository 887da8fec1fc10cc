// Stand-in for androidx.compose.ui.geometry.Rect under the name Rect2 (a left, b top, c right, d bottom).
package unnamed;

import androidx.compose.ui.geometry.Rect;

public class Rect2 extends Rect {
    public static final Rect2 ZERO = new Rect2(0f, 0f, 0f, 0f);

    public final float a, b, c, d;

    public Rect2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The overlap of the two rectangles (empty when they do not meet). */
    public Rect2 intersect(Rect2 other) {
        return new Rect2(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right), Math.min(bottom, other.bottom));
    }
}
