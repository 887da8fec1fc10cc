// Stand-in for Media3's androidx.media3.exoplayer.source.preload.DefaultPreloadManager: ranks items by their
// distance from the playing index and keeps how far each is preloaded. The statics are the renamed spellings of
// its lambdas: Builder.c and e hand back the value they were given, and PreloadMediaSourceControl and
// PreCacheHelperListener hold the tests on a target status (t) and a reached one (r).
package androidx.media3.exoplayer.source.preload;

import android.content.Context;

import androidx.media3.exoplayer.LoadControl;
import androidx.media3.exoplayer.RenderersFactory;

public final class DefaultPreloadManager extends BasePreloadManager<Integer> {
    private final TargetPreloadStatusControl<Integer> targetPreloadStatusControl;
    private final RankingComparator comparator;
    public final PreCacheHelper preCacheHelper;

    DefaultPreloadManager(Builder builder, RankingComparator comparator) {
        super(comparator);
        this.comparator = comparator;
        this.targetPreloadStatusControl = builder.targetPreloadStatusControl;
        this.preCacheHelper = new PreCacheHelper(builder.context);
        comparator.setInvalidationListener(this::invalidate);
    }

    @Override
    protected PreloadStatus getTargetPreloadStatus(Integer rankingData) {
        return targetPreloadStatusControl.getTargetPreloadStatus(rankingData);
    }

    @Override
    public void invalidate() {
        super.invalidate();
        for (java.util.Map.Entry<androidx.media3.common.MediaItem, Integer> entry : rankingData.entrySet()) {
            PreloadStatus target = getTargetPreloadStatus(entry.getValue());
            if (target != null && PreloadMediaSourceControl.a(target)) preCacheHelper.preCache(entry.getKey(), target.value);
        }
    }

    /** Nearer to the playing index ranks first. */
    static final class RankingComparator implements RankingDataComparator<Integer> {
        int currentPlayingIndex;
        private InvalidationListener listener;

        @Override
        public int compare(Integer a, Integer b) {
            return Integer.compare(Math.abs(a - currentPlayingIndex), Math.abs(b - currentPlayingIndex));
        }

        @Override
        public void setInvalidationListener(InvalidationListener listener) {
            this.listener = listener;
        }
    }

    /** A preload stage and, for the range stages, the length in milliseconds. */
    public static final class PreloadStatus {
        public static final int STAGE_NOT_PRELOADED = -1;
        public static final int STAGE_SOURCE_PREPARED = 0;
        public static final int STAGE_TRACKS_SELECTED = 1;
        public static final int STAGE_SPECIFIED_RANGE_LOADED = 2;
        public static final int STAGE_SPECIFIED_RANGE_CACHED = 3;
        public static final PreloadStatus NOT_PRELOADED = new PreloadStatus(STAGE_NOT_PRELOADED, 0);
        public static final PreloadStatus SOURCE_PREPARED = new PreloadStatus(STAGE_SOURCE_PREPARED, 0);
        public static final PreloadStatus TRACKS_SELECTED = new PreloadStatus(STAGE_TRACKS_SELECTED, 0);
        public final int stage;
        public final long value;

        private PreloadStatus(int stage, long value) {
            this.stage = stage;
            this.value = value;
        }

        public static PreloadStatus specifiedRangeLoaded(long durationMs) {
            return new PreloadStatus(STAGE_SPECIFIED_RANGE_LOADED, durationMs);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof PreloadStatus && ((PreloadStatus) o).stage == stage && ((PreloadStatus) o).value == value;
        }

        @Override
        public int hashCode() {
            return stage * 31 + Long.hashCode(value);
        }
    }

    public static final class PreloadMediaSourceControl {
        /** The target wants the range cached, which the pre-cache helper does. */
        public static boolean a(PreloadStatus t) {
            return t.stage == PreloadStatus.STAGE_SPECIFIED_RANGE_CACHED;
        }

        /** The target wants nothing preloaded. */
        public static boolean g(PreloadStatus t) {
            return t.stage == PreloadStatus.STAGE_NOT_PRELOADED;
        }

        /** Go on once the source is prepared. */
        public static boolean c(PreloadStatus t, PreloadStatus r) {
            return t.stage > PreloadStatus.STAGE_SOURCE_PREPARED && r.stage >= PreloadStatus.STAGE_SOURCE_PREPARED;
        }

        /** Go on once the tracks are selected. */
        public static boolean d(PreloadStatus t, PreloadStatus r) {
            return t.stage > PreloadStatus.STAGE_TRACKS_SELECTED && r.stage >= PreloadStatus.STAGE_TRACKS_SELECTED;
        }

        /** Go on loading while less than the wanted range is loaded. */
        public static boolean b(PreloadStatus t, PreloadStatus r) {
            return t.stage >= PreloadStatus.STAGE_SPECIFIED_RANGE_LOADED
                    && (r.stage < PreloadStatus.STAGE_SPECIFIED_RANGE_LOADED || r.value < t.value);
        }

        /** The reached status is at least the target. */
        public static boolean f(PreloadStatus t, PreloadStatus r) {
            return r.stage > t.stage || (r.stage == t.stage && r.value >= t.value);
        }
    }

    public static final class PreCacheHelperListener {
        /** Caching is wanted. */
        public static boolean a(PreloadStatus t, PreloadStatus r) {
            return t.stage == PreloadStatus.STAGE_SPECIFIED_RANGE_CACHED && r.stage < t.stage;
        }

        /** Caching is no longer wanted. */
        public static boolean b(PreloadStatus t, PreloadStatus r) {
            return t.stage != PreloadStatus.STAGE_SPECIFIED_RANGE_CACHED;
        }

        /** The wanted range is cached. */
        public static boolean c(PreloadStatus t, PreloadStatus r) {
            return r.stage == t.stage && r.value >= t.value;
        }
    }

    public static final class Builder {
        final Context context;
        final TargetPreloadStatusControl<Integer> targetPreloadStatusControl;

        public Builder(Context context, TargetPreloadStatusControl<Integer> targetPreloadStatusControl) {
            this.context = context;
            this.targetPreloadStatusControl = targetPreloadStatusControl;
        }

        public static LoadControl c(LoadControl loadControl) {
            return loadControl;
        }

        public static RenderersFactory e(RenderersFactory renderersFactory) {
            return renderersFactory;
        }
    }
}
