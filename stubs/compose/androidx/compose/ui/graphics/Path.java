// Stand-in for androidx.compose.ui.graphics.Path (with its Android implementation merged in): a path over android.graphics.Path; it is built, never drawn.
package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;

public class Path {
    public final android.graphics.Path path = new android.graphics.Path();

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public void close() {
        path.close();
    }

    public void reset() {
        path.reset();
    }

    public void rewind() {
        path.rewind();
    }

    /** addPath$default: appends other at no offset. */
    public static void addPath(Path target, Path other) {
        target.path.addPath(other.path);
    }

    /** addRect$default under R8's name. */
    public static void b(Path target, Rect rect) {
        target.path.addRect(rect.left, rect.top, rect.right, rect.bottom, android.graphics.Path.Direction.CCW);
    }

    /** addRoundRect$default under R8's name; the corners use each radius's x half (the high 32 bits). */
    public static void c(Path target, RoundRect rect) {
        float[] radii = new float[8];
        long[] corners = {rect.topLeftCornerRadius, rect.topRightCornerRadius, rect.bottomRightCornerRadius, rect.bottomLeftCornerRadius};
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        target.path.addRoundRect(rect.left, rect.top, rect.right, rect.bottom, radii, android.graphics.Path.Direction.CCW);
    }
}
