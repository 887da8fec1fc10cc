/*
 * Immutable gesture state holding a single volume level, compared by value.
 */
package unnamed;

public final class VolumeLevel implements GestureState {
    public final float level;

    public VolumeLevel(float level) {
        this.level = level;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VolumeLevel)) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and 0.0 differ from -0.0, matching Float.hashCode
        // below.
        return Float.compare(this.level, ((VolumeLevel) obj).level) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.level);
    }

    @Override
    public final String toString() {
        return Lerp.concatFloat("Volume(level=", this.level, ")");
    }
}
