/*
 * Value object for a fixed touch-area expansion whose values are all constants, so every instance
 * equals every other and all share one hash code.
 */
package unnamed;

/* Fixed expansion: 10dp at start and end, 40dp at top and bottom, layout-direction aware. */
public final class DpTouchBoundsExpansion {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any two DpTouchBoundsExpansion objects are equal, because each dp check compares a
        // constant with itself.
        return obj instanceof DpTouchBoundsExpansion && DpUnits.isEqualDp(10.0f, 10.0f) && DpUnits.isEqualDp(40.0f, 40.0f) && DpUnits.isEqualDp(10.0f, 10.0f) && DpUnits.isEqualDp(40.0f, 40.0f);
    }

    @Override
    public final int hashCode() {
        // Built only from constants, so every instance gets the same hash, which agrees with
        // equals.
        return Boolean.hashCode(true) + HashMath.combine(40.0f, HashMath.combine(10.0f, HashMath.combine(40.0f, Float.hashCode(10.0f) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        String start = DpUnits.dpToString(10.0f);
        String top = DpUnits.dpToString(40.0f);
        String end = DpUnits.dpToString(10.0f);
        String bottom = DpUnits.dpToString(40.0f);
        return StringParts.concatTail(StringParts.concatHead("DpTouchBoundsExpansion(start=", start, ", top=", top, ", end="), end, ", bottom=", bottom, ", isLayoutDirectionAware=true)");
    }
}
