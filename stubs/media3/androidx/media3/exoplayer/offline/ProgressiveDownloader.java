// Stand-in for Media3's androidx.media3.exoplayer.offline.ProgressiveDownloader: reads the item's resource from the
// upstream into the cache under the item's key (what the cache already holds is not read again) and reports it.
// a is the renamed spelling of its cache progress callback.
package androidx.media3.exoplayer.offline;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.SimpleCache;

import java.io.IOException;

public final class ProgressiveDownloader {
    public interface ProgressListener {
        void onProgress(long contentLength, long bytesDownloaded, float percentDownloaded);
    }

    private final MediaItem mediaItem;
    private final Cache cache;
    private final DataSource upstream;
    private ProgressListener progressListener;
    private volatile boolean canceled;

    public ProgressiveDownloader(MediaItem mediaItem, Cache cache, DataSource upstream) {
        this.mediaItem = mediaItem;
        this.cache = cache;
        this.upstream = upstream;
    }

    /** Throws when the resource cannot be read (the download fails). */
    public void download(ProgressListener progressListener) {
        this.progressListener = progressListener;
        if (canceled || !(cache instanceof SimpleCache) || mediaItem.localConfiguration == null) return;
        SimpleCache simpleCache = (SimpleCache) cache;
        String key = mediaItem.localConfiguration.uri.toString();
        byte[] data = simpleCache.getResource(key);
        try {
            if (data == null) {
                data = upstream.read(mediaItem.localConfiguration.uri);
                if (canceled) return;
                simpleCache.putResource(key, data);
            }
        } catch (IOException e) {
            throw new IllegalStateException("Download of " + key + " failed", e);
        }
        a(this, data.length, data.length, data.length);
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
