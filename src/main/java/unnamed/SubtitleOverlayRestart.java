package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block: composes PlayerControlsKt.SubtitleOverlay again with the same arguments and the caller's changed bits. */
public final class SubtitleOverlayRestart implements Function2 {
    /**
     * Fields are fixed at construction, so every replay redraws with exactly these values.
     */
    public final ExoPlayer player;
    public final boolean visible;
    public final boolean liftAboveControls;
    public final float controlsHeight;
    public final Modifier modifier;
    /**
     * The changed bits of the original call, before any adjustment.
     */
    public final int changed;

    public SubtitleOverlayRestart(ExoPlayer player, boolean visible, boolean liftAboveControls, float controlsHeight, Modifier modifier, int changed) {
        this.player = player;
        this.visible = visible;
        this.liftAboveControls = liftAboveControls;
        this.controlsHeight = controlsHeight;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The force argument is ignored; changed | 1 sets the lowest bit before
        // updateChangedFlags, so 6 (binary 110) goes in as 7 (binary 111).
        PlayerControlsKt.SubtitleOverlay(player, visible, liftAboveControls, controlsHeight, modifier, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        // Returns Unit because the Function2 contract needs an Object result.
        return Unit.INSTANCE;
    }
}
