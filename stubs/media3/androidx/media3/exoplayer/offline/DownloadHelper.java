// Stand-in for Media3's androidx.media3.exoplayer.offline.DownloadHelper; b is the renamed spelling of its
// provider that gives one DRM session manager for every item.
package androidx.media3.exoplayer.offline;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.drm.DrmSessionManager;

public final class DownloadHelper {
    public static DrmSessionManager b(DrmSessionManager drmSessionManager, MediaItem mediaItem) {
        return drmSessionManager;
    }

    public static DownloadRequest getDownloadRequest(String id, MediaItem mediaItem) {
        return new DownloadRequest.Builder(id, mediaItem.localConfiguration.uri)
                .setMimeType(mediaItem.localConfiguration.mimeType).build();
    }
}
