/*
 * Holds one packed long of layout constraints with the Density it was measured under, and reports
 * the limits through Density.T. Each max getter first checks the packed value with a
 * ConstraintsUtils test and returns positive infinity when that test fails, while each min getter
 * converts directly. Equality and hashing both cover density and constraints, so two scopes match
 * only when both fields match.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;

public final class BoxWithConstraintsScope implements BoxScope {
    /**
     * Packed constraints; every read in this class goes through ConstraintsUtils or Constraints
     * and never works on the raw bits.
     */
    public final long constraints;
    public final Density density;

    public BoxWithConstraintsScope(Density density, long j) {
        this.density = density;
        this.constraints = j;
    }

    public final Modifier align(Modifier modifier, Alignment alignment) {
        // Wraps the alignment in a BoxChildData with false as its second argument and chains it
        // onto the given modifier through d.
        return modifier.d(new BoxChildData(alignment, false));
    }

    public final float getMaxWidth() {
        long j = this.constraints;
        // Callers can get positive infinity back, so any arithmetic on the result needs an
        // unbounded case.
        return ConstraintsUtils.c(j) ? this.density.T(ConstraintsUtils.g(j)) : Float.POSITIVE_INFINITY;
    }

    public final float getMaxHeight() {
        long j = this.constraints;
        return ConstraintsUtils.d(j) ? this.density.T(ConstraintsUtils.h(j)) : Float.POSITIVE_INFINITY;
    }

    public final float getMinHeight() {
        return this.density.T(androidx.compose.ui.unit.Constraints.getMinHeight(this.constraints));
    }

    public final float getMinWidth() {
        return this.density.T(androidx.compose.ui.unit.Constraints.getMinWidth(this.constraints));
    }

    /** maxWidth / maxHeight as the ScreenLambda content reads them. */
    public final float maxWidth() {
        return getMaxWidth();
    }

    /** maxWidth as the details screen reads it (its width class, the hero's width). */
    public final float c() {
        return getMaxWidth();
    }

    public final float maxHeight() {
        return getMaxHeight();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BoxWithConstraintsScope) {
            BoxWithConstraintsScope boxWithConstraintsScopeImpl = (BoxWithConstraintsScope) obj;
            // Density is compared with CommonUtils.n and constraints with ConstraintsUtils.b, not
            // with ==.
            return CommonUtils.n(this.density, boxWithConstraintsScopeImpl.density) && ConstraintsUtils.b(this.constraints, boxWithConstraintsScopeImpl.constraints);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the 31 multiplier pattern: a density hash of 2 gives 62, and Long.hashCode of the
        // constraints is then added.
        int hashCode = this.density.hashCode() * 31;
        return Long.hashCode(this.constraints) + hashCode;
    }

    @Override
    public final String toString() {
        // Prints the constraints through ConstraintsUtils.l, not as the raw long.
        String l = ConstraintsUtils.l(this.constraints);
        return "BoxWithConstraintsScopeImpl(density=" + this.density + ", constraints=" + l + ")";
    }
}
