// Stand-in for Media3's androidx.media3.common.Timeline (renamed MediaTimeline): the player's list of windows, one
// per media item, each with one period whose uid is its index.
package androidx.media3.common;

import java.util.List;

public class Timeline {
    private final List<MediaItem> items;
    private final List<Long> durationsMs;

    public Timeline(List<MediaItem> items, List<Long> durationsMs) {
        this.items = items;
        this.durationsMs = durationsMs;
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public Object getUidOfPeriod(int periodIndex) {
        return periodIndex;
    }

    public Period getPeriodByUid(Object uid, Period period) {
        long durationMs = durationsMs.get((Integer) uid);
        period.uid = uid;
        period.durationUs = C.msToUs(durationMs);
        return period;
    }

    /** One period of a window. */
    public static final class Period {
        public Object uid;
        public long durationUs = C.TIME_UNSET;
    }
}
