package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/** The player's centre button: pauses a playing player, else plays (from the start once it ended); the controls stay shown. */
public final class PlayPauseToggle implements Function0 {
    public final ExoPlayer player;
    public final MutableState controlsVisible;
    public final byte kind;

    public PlayPauseToggle(ExoPlayer player, MutableState controlsVisible, byte kind) {
        this.player = player;
        this.controlsVisible = controlsVisible;
        this.kind = kind;
    }

    /** A double tap on the video (kind 16): the same toggle, with the controls left as they are. */
    public PlayPauseToggle(ExoPlayer player, byte kind) {
        this(player, null, kind);
    }

    @Override
    public final Object invoke() {
        if (this.player.isPlaying()) {
            this.player.pause();
        } else {
            if (this.player.getPlaybackState() == 4) {
                this.player.seekTo(0L);
            }
            this.player.play();
        }
        if (this.controlsVisible != null) {
            this.controlsVisible.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
