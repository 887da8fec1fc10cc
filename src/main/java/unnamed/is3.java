/*
 * Immutable step holding one x coordinate that passes 3 to its parent constructor, with value
 * equality on x through Float.compare, so NaN matches NaN and 0.0 differs from -0.0.
 */
package unnamed;

public final class is3 extends ys3 {
    public final float c;

    public is3(float c) {
        super(3);
        this.c = c;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof is3)) {
            return false;
        }
        return Float.compare(this.c, ((is3) obj).c) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.c);
    }

    @Override
    public final String toString() {
        return Lerp.concatFloat("HorizontalTo(x=", this.c, ")");
    }
}
