/*
 * Stores the arguments of one LoadingPlaceholder pass and, once the composer invokes it, calls
 * LoadingPlaceholder again with the same values and the composer it is given. Field values are set
 * once in the constructor and never change.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes HomeScreenKt.LoadingPlaceholder with the arguments of its last pass (its restart scope). */
public final class LoadingPlaceholderUpdate implements Function2 {
    public final Modifier modifier;
    public final PaddingValues contentPadding;
    public final boolean showTabs;
    public final q51 headerHeight;
    public final q51 continueWatchingHeight;
    public final int changed;
    /**
     * The defaults mask goes back as stored, so parameters that were defaulted last time are
     * defaulted again.
     */
    public final int defaults;

    public LoadingPlaceholderUpdate(Modifier modifier, PaddingValues contentPadding, boolean showTabs, q51 headerHeight, q51 continueWatchingHeight, int changed, int defaults) {
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.showTabs = showTabs;
        this.headerHeight = headerHeight;
        this.continueWatchingHeight = continueWatchingHeight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Composer c = (Composer) composer;
        // Bit 0 of changed forces the rerun instead of letting it skip. Unlike
        // LoaderIndicatorRestart, the flags go in directly with no updateChangedFlags step, and
        // the second argument is ignored.
        HomeScreenKt.LoadingPlaceholder(modifier, contentPadding, showTabs, headerHeight, continueWatchingHeight, c, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
