/*
 * Sets the holder's b state to true when the player reports its first rendered frame; nothing here
 * sets it back.
 */
package unnamed;

import androidx.media3.common.Player;

public final class FirstFrameListener implements Player.Listener {
    public final Observable stateHolder;

    public FirstFrameListener(Observable stateHolder) {
        this.stateHolder = stateHolder;
    }

    @Override
    public final void onRenderedFirstFrame() {
        this.stateHolder.b.setValue(Boolean.TRUE);
    }
}
