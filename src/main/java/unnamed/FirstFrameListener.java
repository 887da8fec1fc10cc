package unnamed;

import androidx.media3.common.Player;

public final class FirstFrameListener implements Player.Listener {
    public final PlaybackStateHolder stateHolder;

    public FirstFrameListener(PlaybackStateHolder stateHolder) {
        this.stateHolder = stateHolder;
    }

    @Override
    public final void onRenderedFirstFrame() {
        this.stateHolder.b.setValue(Boolean.TRUE);
    }
}
