// Observable: the hero banner's trailer player state (also spelled lz1, PlaybackStateHolder, PlaybackSource): the
// player, whether it is muted (trailers start muted), whether it plays, and whether its first frame has rendered
// (b, also read as state; the trailer shows and the mute toggle works only then).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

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

    public Observable(ExoPlayer player) {
        this.player = player;
        this.muted = StateFactory.mutableStateOf(Boolean.TRUE);
        this.playingState = StateFactory.mutableStateOf(Boolean.FALSE);
        this.b = StateFactory.mutableStateOf(Boolean.FALSE);
        this.state = this.b;
        this.playing = this.playingState;
        this.loaded = this.b;
    }

    public boolean isReady() {
        return (Boolean) b.getValue();
    }
}
