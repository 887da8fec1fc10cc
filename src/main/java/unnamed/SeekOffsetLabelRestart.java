/*
 * Remembers one SeekOffsetLabel call so invoke can compose it again on the Composer given as its
 * first argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block: composes PlayerControlsKt.SeekOffsetLabel again with the same arguments and the caller's changed bits. */
public final class SeekOffsetLabelRestart implements Function2 {
    public final int changed;
    public final long targetMs;
    public final long currentMs;

    /**
     * The constructor takes changed first, while SeekOffsetLabel takes the two times first. Invoke
     * restores that order.
     */
    public SeekOffsetLabelRestart(int changed, long targetMs, long currentMs) {
        this.changed = changed;
        this.targetMs = targetMs;
        this.currentMs = currentMs;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The lowest bit is set before BitMaskUtils.updateChangedFlags, so a stored 4 reaches it
        // as 5.
        PlayerControlsKt.SeekOffsetLabel(targetMs, currentMs, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
