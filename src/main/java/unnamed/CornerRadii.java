/*
 * An immutable set of four non-negative radii. Its identity is a text key built from the class's
 * qualified name followed by the four values. equals and hashCode use only that key, so two
 * instances match exactly when their four values print the same.
 */
package unnamed;

public final class CornerRadii {
    public final float firstRadius;
    public final float secondRadius;
    public final float thirdRadius;
    public final float fourthRadius;
    public final String cacheKey;

    public CornerRadii(float firstRadius, float secondRadius, float thirdRadius, float fourthRadius) {
        this.firstRadius = firstRadius;
        this.secondRadius = secondRadius;
        this.thirdRadius = thirdRadius;
        this.fourthRadius = fourthRadius;
        // NaN radii are rejected as well
        if (!(firstRadius >= 0.0f) || !(secondRadius >= 0.0f) || !(thirdRadius >= 0.0f) || !(fourthRadius >= 0.0f)) {
            je1.k("All radii must be >= 0.");
            throw null;
        } else {
            // For example, radii 1, 2, 3 and 4 give a key of the qualified name followed by
            // -1.0,2.0,3.0,4.0.
            this.cacheKey = pd4.a(CornerRadii.class).getQualifiedName() + "-" + firstRadius + "," + secondRadius + "," + thirdRadius + "," + fourthRadius;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CornerRadii)) {
                return false;
            }
            // Because keys are compared rather than floats, 0.0 and -0.0 count as different: both
            // pass the >= 0 check, but their texts differ.
            return this.cacheKey.equals(((CornerRadii) obj).cacheKey);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.cacheKey.hashCode();
    }

    @Override
    public final String toString() {
        return pd4.a(CornerRadii.class).getSimpleName() + "(cacheKey=" + this.cacheKey + ")";
    }
}
