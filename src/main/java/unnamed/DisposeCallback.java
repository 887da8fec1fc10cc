package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.common.Player;

/** What a player effect returns (kinds 12 and 23): leaving the composition takes its listener off the player. */
public final class DisposeCallback implements DisposableEffectResult {
    public final Player player;
    public final Player.Listener listener;
    public final byte kind;

    public DisposeCallback(Player player, Player.Listener listener, byte kind) {
        this.player = player;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        this.player.removeListener(this.listener);
    }
}
