/*
 * Restart block for AppHelpers2.overviewSection: it keeps the details, modifier and changed bits
 * of the first call, and each invoke with a composer recomposes the section from them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns AppHelpers2.overviewSection with the same details and modifier when its restart scope is invalidated. */
public final class OverviewRestart implements Function2 {
    public final int changed;
    public final TitleDetails details;
    public final Modifier modifier;

    /**
     * kind is not stored, so every instance reruns the same section.
     */
    public OverviewRestart(byte kind, int changed, TitleDetails details, Modifier modifier) {
        this.changed = changed;
        this.details = details;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the low bit, which Compose reads as a forced recomposition;
        // updateChangedFlags then adjusts the saved bits before they go back to the section.
        AppHelpers2.overviewSection(details, modifier, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
