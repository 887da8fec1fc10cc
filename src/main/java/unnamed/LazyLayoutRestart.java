/*
 * Keeps the arguments of one AppHelpers2.lazyLayout call, including its item provider, prefetch
 * and measure policy, so that Compose can repeat the same call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Reruns AppHelpers2.lazyLayout with the same arguments when its restart scope is invalidated. */
public final class LazyLayoutRestart implements Function2 {
    /**
     * Stored rather than its result, so each rerun asks the provider again for the current items.
     */
    public final Function0 itemProvider;
    public final Modifier modifier;
    public final LayoutPrefetch prefetch;
    public final LayoutMeasure measure;
    public final int changed;

    public LazyLayoutRestart(Function0 itemProvider, Modifier modifier, LayoutPrefetch prefetch, LayoutMeasure measure,
            int changed, byte kind) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.prefetch = prefetch;
        this.measure = measure;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing 1 into the stored changed bits sets the force bit before updateChangedFlags, so
        // lazyLayout recomposes even when all four arguments compare equal.
        AppHelpers2.lazyLayout(itemProvider, modifier, prefetch, measure, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
