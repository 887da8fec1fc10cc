// Stand-in for androidx.compose.ui.geometry.Rect(offset, size) under the holder name BoundsRectFactory.
package unnamed;

public final class BoundsRectFactory {
    private BoundsRectFactory() {
    }

    /** Both arguments pack two floats, x (or width) in the high and y (or height) in the low 32 bits. */
    public static Rect2 fromOffsetAndSize(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Rect2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
