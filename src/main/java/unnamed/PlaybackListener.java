package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.media3.common.Player;

/**
 * The player listener of PlayerListenerLambda's variant 2: the state turns true once the player is
 * ready to play (the same flag its seek variants set after seeking).
 */
public final class PlaybackListener implements Player.Listener {
    public final MutableState ready;

    public PlaybackListener(MutableState ready) {
        this.ready = ready;
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        if (playbackState == Player.STATE_READY) {
            this.ready.setValue(Boolean.TRUE);
        }
    }
}
