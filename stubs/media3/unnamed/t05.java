// Stand-in for the request that a media source factory builds a source for (renamed t05); a is its media item.
package unnamed;

import androidx.media3.common.MediaItem;

public final class t05 {
    public final MediaItem a;

    public t05(MediaItem mediaItem) {
        this.a = mediaItem;
    }
}
