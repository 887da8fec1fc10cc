/*
 * Immutable chip action holding a label, an icon resource, an active state, an optional progress,
 * a spin flag and a click callback, with value equality over those six.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DetailChipAction {
    public final String label;
    public final int iconRes;
    public final boolean isActive;
    public final Float progress;
    public final boolean spin;
    public final Function0 onClick;
    // isActive and spin under the names the chip row reads them by.
    public final boolean selected;
    public final boolean spinning;

    /**
     * flags applies defaults: bit 4 forces isActive false, bit 8 forces progress null, and spin is
     * true unless bit 16 is set. For example, flags 12 gives isActive false, progress null and
     * spin true.
     */
    public DetailChipAction(String label, int iconRes, boolean isActive, Float progress, Function0 onClick, int flags) {
        isActive = (flags & 4) != 0 ? false : isActive;
        progress = (flags & 8) != 0 ? null : progress;
        boolean spin = (flags & 16) == 0;

        this.label = label;
        this.iconRes = iconRes;
        this.isActive = isActive;
        this.progress = progress;
        this.spin = spin;
        this.onClick = onClick;
        this.selected = isActive;
        this.spinning = spin;
    }

    public final boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof DetailChipAction) {
                DetailChipAction action = (DetailChipAction)other;
                // selected and spinning are skipped because they copy isActive and spin. onClick
                // uses its own equals, so different callback objects compare unequal unless their
                // type defines equality.
                if (Intrinsics.n(this.label, action.label) && iconRes == action.iconRes && isActive == action.isActive
                        && Intrinsics.n(progress, action.progress) && spin == action.spin && onClick.equals(action.onClick)) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    public final int hashCode() {
        Float progress = this.progress;
        // Folds the same six fields that equals compares, in order, with a null progress adding 0.
        return ObjectUtils.hashWithBoolean((ObjectUtils.hashWithBoolean(HashMath.combineHash(iconRes, label.hashCode() * 31, 31), 31, isActive) + (progress != null ? progress.hashCode() : 0)) * 31, 31, spin) + onClick.hashCode();
    }

    public final String toString() {
        return "DetailChipAction(label=" + label + ", iconRes=" + iconRes + ", isActive=" + isActive + ", progress=" + progress + ", spin=" + spin + ", onClick=" + onClick + ")";
    }
}
