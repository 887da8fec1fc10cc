// Stand-in for Compose helpers under the holder name OpHelpers: padding(horizontal, vertical) and IntSize.toSize.
package unnamed;

import androidx.compose.ui.Modifier;

public final class OpHelpers {
    private OpHelpers() {
    }

    public static Modifier paddingHorizontal(Modifier modifier, float horizontal, float vertical, int mask) {
        return LayoutDefaults.paddingHorizontal(modifier, horizontal, vertical, mask);
    }

    /** A packed IntSize (two ints) as a packed Size (two floats). */
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
