/*
 * Keeps the arguments of one VideoSurface call so Compose can rerun just that call when its scope
 * restarts; the second invoke argument goes unused.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block: composes PlayerControlsKt.VideoSurface again with the same arguments and the caller's changed bits. */
public final class VideoSurfaceRestart implements Function2 {
    public final ExoPlayer player;
    public final PlayerUiState uiState;
    public final ResizeMode resizeMode;
    public final boolean inPipMode;
    public final Modifier modifier;
    /**
     * The caller's changed mask, reused unchanged on every restart.
     */
    public final int changed;

    public VideoSurfaceRestart(ExoPlayer player, PlayerUiState uiState, ResizeMode resizeMode, boolean inPipMode, Modifier modifier, int changed) {
        this.player = player;
        this.uiState = uiState;
        this.resizeMode = resizeMode;
        this.inPipMode = inPipMode;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 of the changed mask is Compose's force flag, so OR-ing in 1 makes the rerun
        // recompose even though every argument is the same object as before.
        PlayerControlsKt.VideoSurface(player, uiState, resizeMode, inPipMode, modifier, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
