/*
 * Function2 that replays a PlayerControls2.render call with the captured player, modifier, state
 * and scale. It takes the composer as its first argument, ignores the second, and returns Unit.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PlayerOverlay implements Function2 {
    public final ExoPlayer player;
    public final Modifier modifier;
    public final PlayerState state;
    public final float scale;
    public final int changedFlags;
    public final byte defaultFlags;

    public PlayerOverlay(ExoPlayer player, Modifier modifier, PlayerState state, float scale, int changedFlags, int defaultFlags) {
        this.player = player;
        this.modifier = modifier;
        this.state = state;
        this.scale = scale;
        this.changedFlags = changedFlags;
        // Only the low eight bits of defaultFlags are kept.
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
       Composer composer = (Composer) o;
       // Bit 1 is forced on in changedFlags before the value goes through
       // BitMaskUtils.updateChangedFlags.
       PlayerControls2.render(this.player, this.modifier, this.state, this.scale, composer,
           BitMaskUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);

       return Unit.INSTANCE;
    }
}
