/*
 * Helpers for offsets packed into a long, with x in the high 32 bits and y in the low 32, both as
 * raw float bits. lerpOffset returns stop + (start - stop) * fraction on each axis.
 */
package unnamed;
import androidx.compose.ui.layout.LayoutCoordinates;

public abstract class LerpUtils {
    public static final v94 defaultInterpolator;

    static {
        hv0 o = hv0.o;
        defaultInterpolator = new v94(o);
    }

    /**
     * Maps a packed fractional x/y position within the bounds of start, measured in end's coordinates,
     * to a packed point.
     */
    public static final long interpolatePoint(LayoutCoordinates start, LayoutCoordinates end, long stop) {
        Rect2 rect = end.R(start, false);
        float left = rect.a;
        float width = rect.c - left;
        int i = lj5.c;
        float x = Float.intBitsToFloat((int) (stop >> 32)) * width + left;
        float top = rect.b;
        float height = rect.d - top;
        float y = Float.intBitsToFloat((int) (stop & 4294967295L)) * height + top;
        // The mask keeps y's bits from sign-extending over x when y's sign bit is set. Example: a
        // rect with left 100 and width 200 and a stored x of 0.5 give x = 200.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    public static final long lerpOffset(long start, long stop, float fraction) {
        // Example: start x 10, stop x 0 and fraction 0.25 give 2.5; fraction 0 returns stop and
        // fraction 1 returns start.
        float startX = (Float.intBitsToFloat((int) (start >> 32)) - Float.intBitsToFloat((int) (stop >> 32))) * fraction;
        float x = Float.intBitsToFloat((int) (stop >> 32)) + startX + 0.0f;
        float startY = (Float.intBitsToFloat((int) (start & 4294967295L)) - Float.intBitsToFloat((int) (stop & 4294967295L))) * fraction;
        float y = Float.intBitsToFloat((int) (stop & 4294967295L)) + startY + 0.0f;
        long xBits = Float.floatToRawIntBits(x);
        long yBits = Float.floatToRawIntBits(y);
        return yBits & 4294967295L | xBits << 32;
    }
}
