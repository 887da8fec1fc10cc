/*
 * Listens to an ExoPlayer and copies what it reports into Compose state. onVideoSizeChanged writes
 * the new width and height into two int states. onRenderedFirstFrame records the current item's
 * URI in renderedUri only when it matches sourceUri.
 */
package unnamed;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;
import androidx.media3.common.MediaItem;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.compose.runtime.MutableState;

public final class PlayerListener3 implements Player.Listener {
    public final SnapshotMutableIntStateImpl videoWidth;
    public final SnapshotMutableIntStateImpl videoHeight;
    public final ExoPlayer player;
    public final MutableState sourceUri;
    public final MutableState renderedUri;
    public PlayerListener3(SnapshotMutableIntStateImpl videoWidth, SnapshotMutableIntStateImpl videoHeight, ExoPlayer player, MutableState sourceUri, MutableState renderedUri) {
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        this.player = player;
        this.sourceUri = sourceUri;
        this.renderedUri = renderedUri;
    }

    @Override
    public final void onRenderedFirstFrame() {
        MediaItem currentItem = player.getCurrentMediaItem();
        MediaItem.LocalConfiguration configuration;
        Uri uri;
        // A missing step (no current item, no local configuration, or no uri) yields null, and
        // then nothing is recorded.
        String uriString = (currentItem == null || (configuration = currentItem.b) == null || (uri = configuration.a) == null) ? null : uri.toString();
        // The comparison keeps a first frame from any item other than the one sourceUri names from
        // being recorded.
        if (uriString != null && uriString.equals((String) sourceUri.getValue())) {
            renderedUri.setValue(uriString);
        }
    }

    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {
        // videoSize is dereferenced first, so a null argument fails before either state changes.
        videoSize.getClass();
        videoWidth.i(videoSize.a);
        videoHeight.i(videoSize.b);
    }
}
