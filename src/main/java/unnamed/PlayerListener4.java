// PlayerListener4: the exit sheet's trailer listener (DispatchLambda kind 19, the only kind built): it keeps the
// trailer's state (Observable) in step with its player, whether it plays and whether its first frame has rendered.
package unnamed;

import androidx.media3.common.Player;

public class PlayerListener4 implements Player.Listener {
    public final Observable state;

    public PlayerListener4(Observable state, byte kind) {
        this.state = state;
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        state.playingState.setValue(isPlaying);
    }

    @Override
    public void onRenderedFirstFrame() {
        state.b.setValue(Boolean.TRUE);
    }
}
