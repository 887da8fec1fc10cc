/*
 * A media3 Player listener with two modes chosen by constructor. The four-state form copies
 * isPlaying, buffering, ended and first-frame-rendered into Compose state. The onEnded form
 * ignores every callback except the move to the ended state, where it runs the stored Function0.
 */
package unnamed;

import androidx.media3.common.Player;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class PlayerStateListener implements Player.Listener {
    public final MutableState renderedFirstFrame;
    public final MutableState isPlaying;
    public final MutableState isBuffering;
    public final MutableState isEnded;
    // Set only by the kind constructor: a state holding the Function0 to call when playback ends.
    public final MutableState onEnded;
    public final byte kind;

    public PlayerStateListener(MutableState renderedFirstFrame, MutableState isPlayingState, MutableState isBuffering, MutableState isEnded) {
        this.renderedFirstFrame = renderedFirstFrame;
        this.isPlaying = isPlayingState;
        this.isBuffering = isBuffering;
        this.isEnded = isEnded;
        this.onEnded = null;
        // The mode test in each callback is onEnded != null, not kind; -1 only marks this form.
        this.kind = -1;
    }

    /** The form PlayerListenerLambda attaches (kinds 0 and 1): it only calls the callback in onEndedState once playback ends. */
    public PlayerStateListener(MutableState onEndedState, byte kind) {
        this.renderedFirstFrame = null;
        this.isPlaying = null;
        this.isBuffering = null;
        this.isEnded = null;
        this.onEnded = onEndedState;
        this.kind = kind;
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        // In the onEnded form the state fields are null, so each callback has to return before
        // touching them.
        if (this.onEnded != null) return;
        this.isPlaying.setValue(isPlaying);
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        if (this.onEnded != null) {
            // The Function0 is read from the state only when playback ends, so the latest value
            // set into onEnded is the one that runs.
            if (state == 4) ((Function0) this.onEnded.getValue()).invoke();
            return;
        }
        // 2 = buffering, 4 = ended
        Boolean bv = Boolean.valueOf(state == 2);
        this.isBuffering.setValue(bv);
        Boolean bv2 = Boolean.valueOf(state == 4);
        this.isEnded.setValue(bv2);
    }

    @Override
    public final void onRenderedFirstFrame() {
        if (this.onEnded != null) return;
        // Nothing here sets renderedFirstFrame back to false.
        this.renderedFirstFrame.setValue(Boolean.TRUE);
    }
}
