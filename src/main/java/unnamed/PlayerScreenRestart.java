/*
 * Carries the five arguments of one PlayerControlsKt.PlayerScreen call plus the caller's changed
 * mask so the same call can be repeated; each field is set once and never changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block: composes PlayerControlsKt.PlayerScreen again with the same arguments and the caller's changed bits. */
public final class PlayerScreenRestart implements Function2 {
    public final PlayerInput input;
    public final Function0 onBack;
    public final Modifier modifier;
    public final boolean inPipMode;
    public final Function1 onPlayerReady;
    public final int changed;

    public PlayerScreenRestart(PlayerInput input, Function0 onBack, Modifier modifier, boolean inPipMode, Function1 onPlayerReady, int changed) {
        this.input = input;
        this.onBack = onBack;
        this.modifier = modifier;
        this.inPipMode = inPipMode;
        this.onPlayerReady = onPlayerReady;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The force argument is ignored and the composer comes from the caller; the saved mask
        // gets its lowest bit set and goes through BitMaskUtils.updateChangedFlags.
        PlayerControlsKt.PlayerScreen(input, onBack, modifier, inPipMode, onPlayerReady, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
