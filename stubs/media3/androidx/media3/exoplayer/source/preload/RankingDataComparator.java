// Stand-in for Media3's androidx.media3.exoplayer.source.preload.RankingDataComparator: orders items by their
// ranking data and tells its listener when that order must be worked out again.
package androidx.media3.exoplayer.source.preload;

import java.util.Comparator;

public interface RankingDataComparator<T> extends Comparator<T> {
    void setInvalidationListener(InvalidationListener listener);

    interface InvalidationListener {
        void onRankingDataComparatorInvalidated();
    }
}
