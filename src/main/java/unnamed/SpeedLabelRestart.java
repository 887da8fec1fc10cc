/*
 * PlayerControlsKt.SpeedLabel takes no data arguments, so the changed bits are all this block
 * keeps for the rerun.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block: composes PlayerControlsKt.SpeedLabel again with the same arguments and the caller's changed bits. */
public final class SpeedLabelRestart implements Function2 {
    public final int changed;

    public SpeedLabelRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Unlike the other restart calls here, SpeedLabel takes the flags before the Composer. A
        // non-Composer first argument fails the cast.
        PlayerControlsKt.SpeedLabel(BitMaskUtils.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
