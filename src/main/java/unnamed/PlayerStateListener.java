package unnamed;

import androidx.media3.common.Player;
import androidx.compose.runtime.MutableState;

/**
 * Mirrors player callbacks into four mutable values for observers.
 */
public final class PlayerStateListener implements Player.Listener {
    public final MutableState renderedFirstFrame;
    public final MutableState isPlaying;
    public final MutableState isBuffering;
    public final MutableState isEnded;

    public PlayerStateListener(MutableState renderedFirstFrame, MutableState isPlayingState, MutableState isBuffering, MutableState isEnded) {
        this.renderedFirstFrame = renderedFirstFrame;
        this.isPlaying = isPlayingState;
        this.isBuffering = isBuffering;
        this.isEnded = isEnded;
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        this.isPlaying.setValue(isPlaying);
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        // 2 = buffering, 4 = ended
        Boolean bv = Boolean.valueOf(state == 2);
        // Both flags are rewritten on every state change, so leaving state 2 or 4 clears the
        // matching flag.
        this.isBuffering.setValue(bv);
        Boolean bv2 = Boolean.valueOf(state == 4);
        this.isEnded.setValue(bv2);
    }

    @Override
    public final void onRenderedFirstFrame() {
        // Only ever set to true here and never reset by this listener.
        this.renderedFirstFrame.setValue(Boolean.TRUE);
    }
}
