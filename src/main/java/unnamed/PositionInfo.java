/*
 * Immutable snapshot of a playback position. It holds the media item and period indices with their
 * uids, the media item itself, the playback and content positions, and the ad group and ad index,
 * where -1 marks no ad index. withFlags resets chosen fields to defaults, and toBundle writes the
 * non-uid fields under short base-36 keys. equals, hashCode and toString cover the same values.
 */
package unnamed;

import androidx.media3.common.MediaItem;
import android.os.Bundle;

import java.util.Objects;

public final class PositionInfo {
    public final Object periodUid;
    public final int mediaItemIndex;
    public final MediaItem mediaItem;
    public final Object manifestUid;
    public final int periodIndex;
    public final long positionMs;
    public final long contentPositionMs;
    public final int adGroupIndex;
    public final int adIndexInGroup;

    /**
     * Keys are Integer.toString(n, 36) for n from 0 to 6, which for these single digits gives "0"
     * through "6".
     */
    public static final String FIELD_MEDIA_ITEM_INDEX;
    public static final String FIELD_MEDIA_ITEM;
    public static final String FIELD_PERIOD_INDEX;
    public static final String FIELD_POSITION_MS;
    public static final String FIELD_CONTENT_POSITION_MS;
    public static final String FIELD_AD_GROUP_INDEX;
    public static final String FIELD_AD_INDEX_IN_GROUP;

    static {
        String tag = Util.TAG;
        FIELD_MEDIA_ITEM_INDEX = Integer.toString(0, 36);
        FIELD_MEDIA_ITEM = Integer.toString(1, 36);
        FIELD_PERIOD_INDEX = Integer.toString(2, 36);
        FIELD_POSITION_MS = Integer.toString(3, 36);
        FIELD_CONTENT_POSITION_MS = Integer.toString(4, 36);
        FIELD_AD_GROUP_INDEX = Integer.toString(5, 36);
        FIELD_AD_INDEX_IN_GROUP = Integer.toString(6, 36);
    }

    public PositionInfo(Object periodUid, int mediaItemIndex, MediaItem mediaItem, Object manifestUid, int periodIndex, long positionMs, long contentPositionMs, int adGroupIndex, int adIndexInGroup) {
        // Both indices must be non-negative; the positions and ad indices are not checked.
        Precondition.checkArgument(mediaItemIndex >= 0);
        Precondition.checkArgument(periodIndex >= 0);
        this.periodUid = periodUid;
        this.mediaItemIndex = mediaItemIndex;
        this.mediaItem = mediaItem;
        this.manifestUid = manifestUid;
        this.periodIndex = periodIndex;
        this.positionMs = positionMs;
        this.contentPositionMs = contentPositionMs;
        this.adGroupIndex = adGroupIndex;
        this.adIndexInGroup = adIndexInGroup;
    }

    public final boolean isSameIndices(PositionInfo other) {
        // Compares every field except the two uids.
        return this.mediaItemIndex == other.mediaItemIndex && this.periodIndex == other.periodIndex && this.positionMs == other.positionMs && this.contentPositionMs == other.contentPositionMs && this.adGroupIndex == other.adGroupIndex && this.adIndexInGroup == other.adIndexInGroup && Objects.equals(this.mediaItem, other.mediaItem);
    }

    public final PositionInfo withFlags(boolean includeState, boolean includeContent) {
        // When both flags are true the same instance is returned, since nothing would change.
        if (includeState && includeContent) {
            return this;
        }
        // includeContent keeps mediaItemIndex and periodIndex, otherwise both become 0;
        // includeState keeps mediaItem, both positions and both ad indices, otherwise they become
        // null, 0 and -1; the uids are always kept. Example: withFlags(true, false) on item 3,
        // period 2 keeps the positions but yields item 0, period 0.
        return new PositionInfo(periodUid, includeContent ? mediaItemIndex : 0, includeState ? mediaItem : null, manifestUid, includeContent ? periodIndex : 0, includeState ? positionMs : 0L, includeState ? contentPositionMs : 0L, includeState ? adGroupIndex : -1, includeState ? adIndexInGroup : -1);
    }

    public final Bundle toBundle(int bundleVersion) {
        Bundle bundle = new Bundle();
        int itemIndex = this.mediaItemIndex;
        // From bundle version 3 on, zero indices and positions are left out, so a missing key
        // there corresponds to 0; older versions always write them. Example: version 3 with item 0
        // and position 1500 writes only the position key among these four.
        if (bundleVersion < 3 || itemIndex != 0) {
            bundle.putInt(FIELD_MEDIA_ITEM_INDEX, itemIndex);
        }
        MediaItem item = this.mediaItem;
        if (item != null) {
            // The media item is nested as its own bundle at the same version, with false as the
            // second argument.
            bundle.putBundle(FIELD_MEDIA_ITEM, item.toBundle(bundleVersion, false));
        }
        int period = this.periodIndex;
        if (bundleVersion < 3 || period != 0) {
            bundle.putInt(FIELD_PERIOD_INDEX, period);
        }
        long position = this.positionMs;
        if (bundleVersion < 3 || position != 0) {
            bundle.putLong(FIELD_POSITION_MS, position);
        }
        long contentPosition = this.contentPositionMs;
        if (bundleVersion < 3 || contentPosition != 0) {
            bundle.putLong(FIELD_CONTENT_POSITION_MS, contentPosition);
        }
        int adGroup = this.adGroupIndex;
        // Ad indices are written only when not -1, at every version.
        if (adGroup != -1) {
            bundle.putInt(FIELD_AD_GROUP_INDEX, adGroup);
        }
        int adIndex = this.adIndexInGroup;
        if (adIndex != -1) {
            bundle.putInt(FIELD_AD_INDEX_IN_GROUP, adIndex);
        }
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class otherClass = obj.getClass();
            // Requires the exact class, then adds the uids to the isSameIndices comparison.
            if (PositionInfo.class == otherClass) {
                PositionInfo other = (PositionInfo) obj;
                return this.isSameIndices(other) && Objects.equals(this.periodUid, other.periodUid) && Objects.equals(this.manifestUid, other.manifestUid);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes all nine fields, the same set equals compares, boxing the primitives first.
        Object[] values = new Object[9];
        values[0] = this.periodUid;
        values[1] = this.mediaItemIndex;
        values[2] = this.mediaItem;
        values[3] = this.manifestUid;
        Integer period = this.periodIndex;
        values[4] = period;
        Long position = this.positionMs;
        values[5] = position;
        Long contentPosition = this.contentPositionMs;
        values[6] = contentPosition;
        values[7] = this.adGroupIndex;
        values[8] = this.adIndexInGroup;
        return Objects.hash(values);
    }

    @Override
    public final String toString() {
        String text = "mediaItem=" + this.mediaItemIndex + ", period=" + this.periodIndex + ", pos=" + this.positionMs;
        int adGroup = this.adGroupIndex;
        if (adGroup != -1) {
            // Content position and ad fields appear only when adGroupIndex is not -1; otherwise
            // the text stops at pos, as in mediaItem=1, period=0, pos=500.
            text = new StringBuilder(text).append(", contentPos=").append(contentPositionMs).append(", adGroup=").append(adGroup).append(", ad=").append(adIndexInGroup).toString();
        }

        return text;
    }
}
