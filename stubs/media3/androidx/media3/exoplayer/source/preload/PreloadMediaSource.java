// Stand-in for Media3's androidx.media3.exoplayer.source.preload.PreloadMediaSource: one item's preload progress.
// Nothing is read: once asked, the source is prepared, its period reports itself prepared (tracks selected) and
// then loaded up to the wanted range. PreloadMediaPeriodCallback.a and c are the renamed spellings of the
// period callbacks, which reach it through the in-tree runnable k.
package androidx.media3.exoplayer.source.preload;

import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.source.ItemMediaSource;
import androidx.media3.exoplayer.source.MediaPeriod;

import unnamed.ObjectPredicate;

public final class PreloadMediaSource extends ItemMediaSource {
    private final Handler handler = new Handler(Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper());
    private final PreloadMediaPeriodCallback callback = new PreloadMediaPeriodCallback(this);
    private final MediaPeriod period = new MediaPeriod() {};
    private DefaultPreloadManager.PreloadStatus status = DefaultPreloadManager.PreloadStatus.NOT_PRELOADED;
    private DefaultPreloadManager.PreloadStatus target = DefaultPreloadManager.PreloadStatus.NOT_PRELOADED;

    public PreloadMediaSource(MediaItem mediaItem) {
        super(mediaItem);
    }

    /** Moves this source toward the target; the period's steps arrive on the looper. */
    public void preload(DefaultPreloadManager.PreloadStatus target) {
        if (target == null || new c((byte) 0).apply(target)) {
            releasePreloadMediaSource();
            return;
        }
        this.target = target;
        if (new b(target, (byte) 6).apply(status)) return;
        if (status.stage < DefaultPreloadManager.PreloadStatus.STAGE_SOURCE_PREPARED) {
            status = DefaultPreloadManager.PreloadStatus.SOURCE_PREPARED;
        }
        if (new b(target, (byte) 3).apply(status)) {
            handler.post(new k(callback, period, (byte) 1));
        }
    }

    public void releasePreloadMediaSource() {
        handler.removeCallbacksAndMessages(null);
        status = DefaultPreloadManager.PreloadStatus.NOT_PRELOADED;
        target = DefaultPreloadManager.PreloadStatus.NOT_PRELOADED;
    }

    public static final class PreloadMediaPeriodCallback {
        private final PreloadMediaSource source;

        PreloadMediaPeriodCallback(PreloadMediaSource source) {
            this.source = source;
        }

        /** The period is prepared: its tracks count as selected; loading goes on if the target asks. */
        public static void a(PreloadMediaPeriodCallback callback, MediaPeriod mediaPeriod) {
            PreloadMediaSource s = callback.source;
            if (s.status.stage < DefaultPreloadManager.PreloadStatus.STAGE_TRACKS_SELECTED) {
                s.status = DefaultPreloadManager.PreloadStatus.TRACKS_SELECTED;
            }
            ObjectPredicate goOn = new b(s.target, (byte) 4);
            if (goOn.apply(s.status)) s.handler.post(new k(callback, mediaPeriod, (byte) 0));
        }

        /** The period asks to load more: with nothing to read, it has loaded the wanted range. */
        public static void c(PreloadMediaPeriodCallback callback, MediaPeriod mediaPeriod) {
            PreloadMediaSource s = callback.source;
            if (new b(s.target, (byte) 5).apply(s.status)) {
                s.status = DefaultPreloadManager.PreloadStatus.specifiedRangeLoaded(s.target.value);
            }
        }
    }
}
