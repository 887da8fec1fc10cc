// Stand-in for Media3's androidx.media3.exoplayer.offline.ProgressiveDownloader: fetches nothing; it reports what
// the cache holds for the item's key. a is the renamed spelling of its cache progress callback.
package androidx.media3.exoplayer.offline;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.SimpleCache;

public final class ProgressiveDownloader {
    public interface ProgressListener {
        void onProgress(long contentLength, long bytesDownloaded, float percentDownloaded);
    }

    private final MediaItem mediaItem;
    private final Cache cache;
    private ProgressListener progressListener;
    private volatile boolean canceled;

    public ProgressiveDownloader(MediaItem mediaItem, Cache cache) {
        this.mediaItem = mediaItem;
        this.cache = cache;
    }

    public void download(ProgressListener progressListener) {
        this.progressListener = progressListener;
        if (canceled) return;
        long cached = 0;
        String key = mediaItem.localConfiguration == null ? mediaItem.mediaId : mediaItem.localConfiguration.uri.toString();
        if (cache instanceof SimpleCache && cache.getKeys().contains(key)) {
            cached = ((SimpleCache) cache).getCacheSpace();
        }
        a(this, cached > 0 ? cached : C.LENGTH_UNSET, cached, cached);
    }

    public void cancel() {
        canceled = true;
    }

    public static void a(ProgressiveDownloader downloader, long requestLength, long bytesCached, long newBytesCached) {
        ProgressListener listener = downloader.progressListener;
        if (listener == null) return;
        float percent = requestLength == C.LENGTH_UNSET || requestLength == 0 ? -1f : bytesCached * 100f / requestLength;
        listener.onProgress(requestLength, bytesCached, percent);
    }
}
