/*
 * Holds a density and a font scale as an immutable value and exposes them through the nw0 methods
 * a() and c0(). Equality, hashing and text form are all built from just these two floats.
 */
package unnamed;

public final class DensityImpl implements nw0 {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public final float a() {
        return this.density;
    }

    @Override
    public final float c0() {
        return this.fontScale;
    }

    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DensityImpl)) {
            return false;
        } else {
            DensityImpl otherDensity = (DensityImpl)other;
            // Float.compare rather than == makes NaN equal to NaN and 0.0 unequal to -0.0, which
            // matches Float.hashCode, so equal objects hash alike.
            if (Float.compare(this.density, otherDensity.density) != 0) {
                return false;
            } else {
                return Float.compare(this.fontScale, otherDensity.fontScale) == 0;
            }
        }
    }

    public int hashCode() {
        int densityHash = Float.hashCode(this.density);
        // Combines as 31 * hash(density) + hash(fontScale), so swapping the two values usually
        // changes the hash.
        return densityHash * 31 + Float.hashCode(this.fontScale);
    }

    public String toString() {
        return "DensityImpl(density=" + this.density + ", fontScale=" + this.fontScale + ")";
    }
}
