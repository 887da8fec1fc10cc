package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block: composes PlayerControlsKt.PlaybackEffects (kind 0 when nothing is tracked, 1 after the effects) again with the same arguments and the caller's changed bits. */
public final class PlaybackEffectsRestart implements Function2 {
    public final PlayerInput input;
    public final ExoPlayer player;
    public final boolean isPlaying;
    public final int changed;
    public final byte kind;

    public PlaybackEffectsRestart(PlayerInput input, ExoPlayer player, boolean isPlaying, int changed, byte kind) {
        this.input = input;
        this.player = player;
        this.isPlaying = isPlaying;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        PlayerControlsKt.PlaybackEffects(input, player, isPlaying, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
