// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: where a placed node sits (nothing is laid out, so it carries nothing).
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    /** size (packed width/height; R8 spelling m): nothing is measured, so 0 x 0. */
    default long m() {
        return 0L;
    }

    /** parentLayoutCoordinates (R8 spelling G): nothing is placed in a parent, so none. */
    default LayoutCoordinates G() {
        return null;
    }

    default long size() {
        return m();
    }

    /** localToRoot(offset) (callers' spelling getPosition): nothing is placed, so the offset is unchanged. */
    default long getPosition(long offset) {
        return offset;
    }

    /** localToRoot(offset), as DensityDelegate calls it. */
    default long localToRoot(long offset) {
        return getPosition(offset);
    }

    /** size (packed width/height), as DensityDelegate calls it. */
    default long getSizeBits() {
        return m();
    }

    /** localBoundingBoxOf(source, clipBounds) (R8 spelling R): the source's size at the origin. */
    default unnamed.Rect2 R(LayoutCoordinates source, boolean clipBounds) {
        long size = source.m();
        return new unnamed.Rect2(0f, 0f, (float) (int) (size >> 32), (float) (int) (size & 0xffffffffL));
    }
}
