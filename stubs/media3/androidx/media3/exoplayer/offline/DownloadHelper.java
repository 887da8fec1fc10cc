// Stand-in for Media3's androidx.media3.exoplayer.offline.DownloadHelper: prepares a download of a stream with the
// track selection it is given (it keeps it: the highest video the download may take) by reading the stream's
// playlist, then gives the download's request. The stand-in's playlists list no variants, so the request names the
// whole stream. b is the renamed spelling of its provider that gives one DRM session manager for every item.
package androidx.media3.exoplayer.offline;

import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.RenderersFactory;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.trackselection.TrackSelectionParameters;

import java.io.IOException;

public final class DownloadHelper {
    public interface Callback {
        void onPrepared(DownloadHelper helper);

        void onPrepareError(DownloadHelper helper, IOException e);
    }

    private final MediaItem mediaItem;
    private final DataSource.Factory dataSourceFactory;
    public final TrackSelectionParameters trackSelectionParameters;

    private DownloadHelper(MediaItem mediaItem, TrackSelectionParameters trackSelectionParameters, DataSource.Factory dataSourceFactory) {
        this.mediaItem = mediaItem;
        this.trackSelectionParameters = trackSelectionParameters;
        this.dataSourceFactory = dataSourceFactory;
    }

    public static DownloadHelper forMediaItem(MediaItem mediaItem, TrackSelectionParameters trackSelectionParameters,
            RenderersFactory renderersFactory, DataSource.Factory dataSourceFactory) {
        return new DownloadHelper(mediaItem, trackSelectionParameters, dataSourceFactory);
    }

    /** Reads the stream's playlist (the library reads its manifest) and calls back on the caller's looper. */
    public void prepare(Callback callback) {
        new Handler(Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper()).post(() -> {
            try {
                dataSourceFactory.createDataSource().read(mediaItem.localConfiguration.uri);
            } catch (IOException e) {
                callback.onPrepareError(this, e);
                return;
            }
            callback.onPrepared(this);
        });
    }

    public DownloadRequest getDownloadRequest(String id, byte[] data) {
        return new DownloadRequest.Builder(id, mediaItem.localConfiguration.uri)
                .setMimeType(mediaItem.localConfiguration.mimeType).setData(data).build();
    }

    public void release() {
    }

    public static DrmSessionManager b(DrmSessionManager drmSessionManager, MediaItem mediaItem) {
        return drmSessionManager;
    }
}
