package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.common.Player;

/**
 * What the effect of a player that the composition made itself returns (kind 2, the splash video):
 * leaving the composition takes the listener off and releases the player.
 */
public final class ReleaseCallback implements DisposableEffectResult {
    public final Player player;
    public final Player.Listener listener;
    public final byte kind;

    public ReleaseCallback(Player player, Player.Listener listener, byte kind) {
        this.player = player;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        this.player.removeListener(this.listener);
        this.player.release();
    }
}
