// Stand-in for Media3's androidx.media3.exoplayer.source.MediaSource: a media item's source; nothing is read.
package androidx.media3.exoplayer.source;

import androidx.media3.common.MediaItem;

public interface MediaSource {
    interface Factory {
    }
}
