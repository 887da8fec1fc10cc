/*
 * Relative reflective quadratic path segment holding dx and dy, passing 1 to FlagsBase, with value
 * equality over both offsets.
 */
package unnamed;

public final class ReflectiveQuadToSegment extends FlagsBase {
    public final float dx;
    public final float dy;

    public ReflectiveQuadToSegment(float dx, float dy) {
        super(1);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReflectiveQuadToSegment)) {
            return false;
        }
        ReflectiveQuadToSegment reflectiveQuadToSegment = (ReflectiveQuadToSegment) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, and hashCode
        // follows the same bit-based view.
        return Float.compare(this.dx, reflectiveQuadToSegment.dx) == 0 && Float.compare(this.dy, reflectiveQuadToSegment.dy) == 0;
    }

    @Override
    public final int hashCode() {
        return (Float.hashCode(this.dx) * 31) + Float.hashCode(this.dy);
    }

    @Override
    public final String toString() {
        return "RelativeReflectiveQuadTo(dx=" + this.dx + ", dy=" + this.dy + ")";
    }
}
