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

    // The same states under the names the player screen (a..l) and its listener read: the first boolean is
    // buffering (true until the player is ready), then playing, ended and started; the last two long states
    // hold the video size; the float is the playback speed and title the playback error.
    public final MutableState buffering;
    public final MutableState playing;
    public final MutableState ended;
    public final MutableState started;
    public final MutableLongState videoWidth;
    public final MutableLongState videoHeight;
    public final MutableState c;
    public final MutableState d;
    public final SnapshotMutableLongStateImpl e;
    public final MutableState l;

    /** The playback error, null while none (getTitle under the screen's name). */
    public final String a() {
        return getTitle();
    }

    /** The playback speed (getProgress under the screen's name). */
    public final float b() {
        return getProgress();
    }

    /** isPlaying under the screen's name. */
    public final boolean c() {
        return isPlaying();
    }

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
        this.buffering = this.controlsVisible;
        this.playing = this.isBuffering;
        this.ended = this.isMuted;
        this.started = this.isFullscreen;
        this.videoWidth = this.seekPositionMs;
        this.videoHeight = this.scrubPositionMs;
        this.c = this.isMuted;
        this.d = this.isFullscreen;
        this.e = (SnapshotMutableLongStateImpl) this.positionMs;
        this.l = this.tracks;
    }
}
