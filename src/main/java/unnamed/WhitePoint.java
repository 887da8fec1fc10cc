/*
 * Immutable chromaticity pair with value equality: equals uses Float.compare, so NaN equals NaN
 * and 0.0f differs from -0.0f, and hashCode is 31 times x's hash plus y's hash.
 */
package unnamed;

public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    // Converts (x,y) chromaticity to normalized XYZ with Y=1.
    public final float[] toXyz() {
        float x = this.x;
        float y = this.y;
        // Example: x 0.25 and y 0.5 give [0.5, 1, 0.5]; a y of 0 gives infinite or NaN entries.
        float[] xyz = new float[] { x / y, 1.0f, (1.0f - x - y) / y };
        return xyz;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WhitePoint)) {
            return false;
        }
        WhitePoint other = (WhitePoint) o;
        if (Float.compare(x, other.x) != 0) {
            return false;
        }
        return Float.compare(y, other.y) == 0;
    }

    @Override
    public final int hashCode() {
        int i = Float.hashCode(x) * 31;
        return Float.hashCode(y) + i;
    }

    @Override
    public final String toString() {
        return "WhitePoint(x=" + x + ", y=" + y + ")";
    }
}
