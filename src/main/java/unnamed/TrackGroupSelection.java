/*
 * Records one track group together with a support value for each track, whether each track is
 * selected, and whether adaptive selection is possible. The constructor checks that both arrays
 * match the group's length and copies them. Queries report support, selection and type per index.
 * The single-letter methods forward to the named queries, and equality compares the group and both
 * arrays by content.
 */
package unnamed;

import androidx.media3.common.TrackGroup;
import androidx.media3.common.Format;
import java.util.Arrays;

public final class TrackGroupSelection {

    public final TrackGroup trackGroup;
    public final int length;
    /** length under the renamed spelling the player's audio menu reads. */
    public final int a;

    public final int[] supportTypes;
    public final boolean[] trackSelected;
    public final boolean adaptiveEnabled;

    /**
     * The int array argument is copied into supportTypes and the boolean array into trackSelected.
     * Both copies are clones, so later changes to the caller's arrays do not reach this object.
     */
    public TrackGroupSelection(
            TrackGroup trackGroup,
            boolean adaptiveSupported,
            int[] trackGroups,
            boolean[] supportTypes) {
        length = trackGroup.length;
        a = length;
        // Both arrays must have exactly one entry per track in the group.
        PrecisionChecks.checkArgument(length == trackGroups.length && length == supportTypes.length);
        this.trackGroup = trackGroup;
        // Adaptive selection needs more than one track; for example, a group of one track is never
        // adaptive, whatever the argument says.
        this.adaptiveEnabled = adaptiveSupported && length > 1;
        this.supportTypes = trackGroups.clone();
        this.trackSelected = supportTypes.clone();
    }

    public Format getFormat(int index) {
        // index must be within 0 to length − 1; otherwise an ArrayIndexOutOfBoundsException is
        // thrown.
        return trackGroup.formats[index];
    }

    public int getTrackType() {
        return trackGroup.type;
    }

    // The renamed spellings the player's audio menu calls: a(i) getFormat, b() getTrackType, c() isSelected,
    // d(i) isTrackSelected.
    public Format a(int index) {
        return getFormat(index);
    }

    public int b() {
        return getTrackType();
    }

    /** Whether any track of the group is selected. */
    public boolean c() {
        // An empty group gives false.
        for (boolean selected : trackSelected) {
            if (selected) return true;
        }
        return false;
    }

    public boolean d(int index) {
        return isTrackSelected(index);
    }

    /**
     * Returns true at the first handled track. An empty group gives false.
     */
    public boolean hasAnyFormatHandled() {
        for (int i = 0; i < supportTypes.length; i++) {
            if (isFormatHandled(i)) {
                return true;
            }
        }
        return false;
    }

    public boolean isTrackSelected(int index) {
        return trackSelected[index];
    }

    public boolean isSelectable() {
        return hasAnyFormatHandled();
    }

    public boolean isTrackSupported(int index) {
        return isFormatHandled(index);
    }

    public boolean isFormatHandled(int index) {
        // Only a support value of exactly 4 counts as handled; every other value counts as not
        // handled.
        return supportTypes[index] == 4;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TrackGroupSelection other = (TrackGroupSelection) obj;
        // length and a are not compared, since both follow from trackGroup.
        return adaptiveEnabled == other.adaptiveEnabled
                && trackGroup.equals(other.trackGroup)
                && Arrays.equals(supportTypes, other.supportTypes)
                && Arrays.equals(trackSelected, other.trackSelected);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares.
        int result = trackGroup.hashCode();
        result = 31 * result + (adaptiveEnabled ? 1 : 0);
        result = 31 * result + Arrays.hashCode(supportTypes);
        result = 31 * result + Arrays.hashCode(trackSelected);
        return result;
    }

    public static final String fieldTrackGroup;
    public static final String fieldTrackIndices;
    public static final String fieldAdaptiveSupport;
    public static final String fieldOverrides;

    static {
        String prefix = Util.FIELD_PREFIX;
        // Radix 36 renders 0, 1, 3 and 4 as the one-character strings "0", "1", "3" and "4".
        fieldTrackGroup = Integer.toString(0, 36);
        fieldTrackIndices = Integer.toString(1, 36);
        fieldAdaptiveSupport = Integer.toString(3, 36);
        fieldOverrides = Integer.toString(4, 36);
    }
}
