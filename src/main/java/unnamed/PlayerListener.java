// PlayerListener: two shapes. With the player screen's flag, player and states it is the screen's lifecycle
// observer: on pause it notes whether the player was playing and pauses it; on resume it plays again if it was
// playing and refreshes the shown position and duration. With a PlayerUiState it is the player listener that keeps
// that state up to date, the playback error among it (SwitchFunction kind 0 copies the state once when it registers it).
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

public class PlayerListener implements Player.Listener, LifecycleEventObserver {
    public final Object uiState;
    public final kd4 wasPlaying;
    public final ExoPlayer player;
    public final MutableState controlsVisible;
    public final MutableFloatState position;
    public final SnapshotMutableIntStateImpl duration;

    public PlayerListener(Object uiState) {
        this.uiState = uiState;
        this.wasPlaying = null;
        this.player = null;
        this.controlsVisible = null;
        this.position = null;
        this.duration = null;
    }

    public PlayerListener(kd4 wasPlaying, ExoPlayer player, MutableState controlsVisible, MutableFloatState position,
            SnapshotMutableIntStateImpl duration) {
        this.uiState = null;
        this.wasPlaying = wasPlaying;
        this.player = player;
        this.controlsVisible = controlsVisible;
        this.position = position;
        this.duration = duration;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        if (!(uiState instanceof PlayerUiState)) {
            return;
        }
        PlayerUiState state = (PlayerUiState) uiState;
        // playback states: 2 = buffering, 3 = ready, 4 = ended
        state.buffering.setValue(playbackState == 2);
        state.ended.setValue(playbackState == 4);
        if (playbackState == 3) {
            // Ready counts as started once the first frame can show; started then stays true.
            state.started.setValue(Boolean.TRUE);
        }
    }

    /** A stream the player can't play: the screen shows its message. */
    @Override
    public void onPlayerError(androidx.media3.common.PlaybackException error) {
        if (uiState instanceof PlayerUiState) {
            ((PlayerUiState) uiState).title.setValue(error.getMessage());
        }
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        if (uiState instanceof PlayerUiState) {
            ((PlayerUiState) uiState).playing.setValue(isPlaying);
        }
    }

    @Override
    public void onTracksChanged(androidx.media3.common.Tracks tracks) {
        if (uiState instanceof PlayerUiState) {
            ((PlayerUiState) uiState).tracks.setValue(tracks);
        }
    }

    @Override
    public void onVideoSizeChanged(androidx.media3.common.VideoSize videoSize) {
        if (uiState instanceof PlayerUiState) {
            ((PlayerUiState) uiState).videoWidth.setValue((long) videoSize.width);
            ((PlayerUiState) uiState).videoHeight.setValue((long) videoSize.height);
        }
    }

    @Override
    public void onPlaybackParametersChanged(androidx.media3.common.PlaybackParameters playbackParameters) {
        if (uiState instanceof PlayerUiState) {
            ((PlayerUiState) uiState).playbackProgress.setFloatValue(playbackParameters.speed);
        }
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (player == null) {
            return;
        }
        if (event == Lifecycle.Event.ON_PAUSE) {
            wasPlaying.l = player.isPlaying();
            player.pause();
        } else if (event == Lifecycle.Event.ON_RESUME) {
            if (wasPlaying.l) {
                player.play();
            }
            position.setFloatValue((float) player.getCurrentPosition());
            long total = player.getDuration();
            duration.setIntValue(total > 0 ? (int) total : 0);
        }
    }
}
