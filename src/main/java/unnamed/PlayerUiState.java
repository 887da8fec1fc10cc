package unnamed;

import androidx.media3.common.Tracks;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableLongStateImpl;

public final class PlayerUiState {

    public final MutableState controlsVisible;

    public final MutableState isBuffering;

    public final MutableState isMuted;

    public final MutableState isFullscreen;

    public final MutableLongState positionMs;

    public final MutableLongState durationMs;

    public final MutableLongState bufferedMs;

    public final MutableLongState seekPositionMs;

    public final MutableLongState scrubPositionMs;

    public final MutableFloatState playbackProgress;

    public final MutableState title;

    public final MutableState tracks;

    public final String getTitle() {
        return (String) this.title.getValue();
    }

    public final float getProgress() {
        return this.playbackProgress.getFloatValue();
    }

    public final boolean isPlaying() {
        return (Boolean) this.isBuffering.getValue();
    }

    public PlayerUiState() {
        Boolean bool = Boolean.FALSE;
        this.isBuffering = StateFactory.mutableStateOf(bool);
        this.controlsVisible = StateFactory.mutableStateOf(Boolean.TRUE);
        this.isMuted = StateFactory.mutableStateOf(bool);
        this.isFullscreen = StateFactory.mutableStateOf(bool);
        this.positionMs = new SnapshotMutableLongStateImpl(0);
        this.durationMs = new SnapshotMutableLongStateImpl(0);
        this.bufferedMs = new SnapshotMutableLongStateImpl(0);
        this.seekPositionMs = new SnapshotMutableLongStateImpl(0);
        this.scrubPositionMs = new SnapshotMutableLongStateImpl(0);
        this.playbackProgress = new SnapshotMutableFloatStateImpl(1.0f);
        this.title = StateFactory.mutableStateOf(null);
        this.tracks = StateFactory.mutableStateOf(Tracks.EMPTY);
    }
}
