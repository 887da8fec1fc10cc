/*
 * Keeps one pass's LoaderIndicator arguments so the composer can rerun that pass later; invoke
 * replays them unchanged with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of LoadingIndicators.LoaderIndicator: composes it again with the same arguments and defaults mask. */
public final class LoaderIndicatorRestart implements Function2 {
    public final Modifier modifier;
    public final float size;
    public final float strokeWidth;
    public final List colors;
    public final int changed;
    /**
     * Which parameters took their defaults; invoke passes it back untouched so those same
     * parameters default again.
     */
    public final int defaults;

    public LoaderIndicatorRestart(Modifier modifier, float size, float strokeWidth, List colors, int changed, int defaults) {
        this.modifier = modifier;
        this.size = size;
        this.strokeWidth = strokeWidth;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 of changed marks the rerun as forced, so it does not skip. The flags then go
        // through BitMaskUtils.updateChangedFlags, and invoke's second argument is never read.
        LoadingIndicators.LoaderIndicator(modifier, size, strokeWidth, colors, (Composer) composer,
                BitMaskUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
