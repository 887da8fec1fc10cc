// Stand-in for the media sources that Media3's factories build: it holds the item and reads nothing.
package androidx.media3.exoplayer.source;

import androidx.media3.common.MediaItem;

public class ItemMediaSource implements MediaSource {
    private final MediaItem mediaItem;

    public ItemMediaSource(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }
}
