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
}
