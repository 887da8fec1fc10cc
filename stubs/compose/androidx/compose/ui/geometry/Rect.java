// Stand-in for androidx.compose.ui.geometry.Rect: a float rectangle.
package androidx.compose.ui.geometry;

public class Rect {
    public static final Rect Zero = new Rect(0f, 0f, 0f, 0f);

    public final float left, top, right, bottom;
    /** The R8 spellings of left, top, right and bottom. */
    public final float a, b, c, d;
    public static final Rect EMPTY = Zero;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    /** The centre as a packed Offset. */
    public long center() {
        return Offset.pack((left + right) / 2f, (top + bottom) / 2f);
    }

    @Override
    public boolean equals(Object o) {
        // Compares with ==, so -0f equals 0f and NaN edges never match, unlike Compose's data
        // class, which uses Float.compare.
        return o instanceof Rect && ((Rect) o).left == left && ((Rect) o).top == top && ((Rect) o).right == right && ((Rect) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom);
    }

    @Override
    public String toString() {
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
