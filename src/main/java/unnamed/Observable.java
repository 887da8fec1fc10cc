// Observable: the hero banner's trailer player state (also spelled lz1, PlaybackStateHolder, PlaybackSource): the
// player, whether it is muted (trailers start muted), whether it plays, and whether its first frame has rendered
// (b, also read as state; the trailer shows and the mute toggle works only then). One class for the trailer and
// preview player states (also spelled TrailerPlaybackState, PreviewPlayerState, PlaybackGate, PlayerWrapper): a
// preview built with a mute setting reports each mute change to onMutedChanged (which keeps the choice).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.functions.Function1;

public class Observable {
    public final ExoPlayer player;
    public final MutableState muted;
    public final MutableState playingState;
    /** Set once the first frame has rendered (FirstFrameListener). */
    public final MutableState b;
    /** b, under the spelling the mute toggle reads. */
    public final MutableState state;
    /** playingState and b under the spellings the trailer start (CoroutineTask2 kind 1) uses. */
    public final MutableState playing;
    public final MutableState loaded;
    /** b and playingState under the preview's spellings (PlayerContent, SuspendWorkBlock kind 25). */
    public final MutableState loadedState;
    public final MutableState playRequested;
    /** playingState as the lifecycle resume (PlayerStateSyncCoroutine kind 27) reads it. */
    public final MutableState shouldPlay;
    /** A hold that keeps playback paused while set (SuspendWorkBlock kind 25). */
    public final MutableState held;
    /** muted under the preview's spelling. */
    public final MutableState mutedState;
    public final Function1 onMutedChanged;

    public Observable(ExoPlayer player) {
        this(player, true, null);
    }

    public Observable(ExoPlayer player, boolean startMuted, Function1 onMutedChanged) {
        this.player = player;
        this.onMutedChanged = onMutedChanged;
        this.muted = StateFactory.mutableStateOf(startMuted);
        this.playingState = StateFactory.mutableStateOf(Boolean.FALSE);
        this.b = StateFactory.mutableStateOf(Boolean.FALSE);
        this.state = this.b;
        this.playing = this.playingState;
        this.loaded = this.b;
        this.loadedState = this.b;
        this.playRequested = this.playingState;
        this.shouldPlay = this.playingState;
        this.held = StateFactory.mutableStateOf(Boolean.FALSE);
        this.mutedState = this.muted;
        // A preview (built with its mute setting) is ready once its first frame renders, like the trailer.
        if (onMutedChanged != null) {
            player.addListener(new FirstFrameListener(this));
        }
    }

    public boolean isReady() {
        return (Boolean) b.getValue();
    }

    /** isReady under the spelling of PlayerStateSyncCoroutine kind 22. */
    public boolean isEnabled() {
        return isReady();
    }

    public boolean isMuted() {
        return (Boolean) muted.getValue();
    }

    public boolean isPlaying() {
        return (Boolean) playingState.getValue();
    }

    /** The key that restarts the preview's playing effect (PlayerContent). */
    public Boolean playbackKey() {
        return (Boolean) playingState.getValue();
    }
}
