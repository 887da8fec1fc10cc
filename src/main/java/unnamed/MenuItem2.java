package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.functions.Function1;

/**
 * Kind 3: the effect of the settings page's muted preview player (PlayerContent): for as long as the player is
 * composed, its state follows the player, as DispatchLambda kind 19 does for a trailer's player.
 */
public final class MenuItem2 implements Function1 {
    public final ExoPlayer player;
    public final Observable state;
    public final byte kind;

    public MenuItem2(ExoPlayer player, Observable state, byte kind) {
        this.player = player;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return new DispatchLambda(this.player, this.state, (byte) 19).invoke(scope);
    }
}
