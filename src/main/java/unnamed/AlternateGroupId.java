/*
 * Immutable key wrapping one integer group number. Two keys are equal exactly when their numbers
 * match, and the number is its own hash, so it works as a map or set key.
 */
package unnamed;

public final class AlternateGroupId implements GroupKey
{
    public final int group;
    
    public AlternateGroupId(final int group) {
        this.group = group;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof AlternateGroupId && this.group == ((AlternateGroupId)o).group);
    }
    
    @Override
    public final int hashCode() {
        return this.group;
    }
    
    @Override
    public final String toString() {
        return "Mp4AlternateGroup: " + this.group;
    }
}
