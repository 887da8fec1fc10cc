// Stand-in for the runtime helper holder y63: K and updateChangedFlags pass changed flags on (this composer never skips, so they need no rewriting).
package unnamed;

public final class y63 {
    private y63() {
    }

    public static int K(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** drawOutline(scope, outline, color): nothing is drawn. */
    public static void q(androidx.compose.ui.graphics.drawscope.DrawScope scope, androidx.compose.ui.graphics.Outline outline, long color) {
    }

    /** Rect.size: width and height as floats packed in a long. */
    public static long G(androidx.compose.ui.geometry.Rect rect) {
        return ((long) Float.floatToRawIntBits(rect.right - rect.left) << 32)
                | (Float.floatToRawIntBits(rect.bottom - rect.top) & 0xffffffffL);
    }
}
