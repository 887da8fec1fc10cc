/*
 * Captures the enabled flag, the count, the callback and the changed bits of one
 * ContinueWatchingBanner pass, so that pass can be composed again.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes AppUtilsKt.ContinueWatchingBanner with the arguments of its last pass. */
public final class BannerRestart implements Function2 {
    public final boolean enabled;
    public final int count;
    public final Function1 valueCallback;
    public final int changed;

    public BannerRestart(boolean enabled, int count, Function1 valueCallback, int changed) {
        this.enabled = enabled;
        this.count = count;
        this.valueCallback = valueCallback;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The bits are passed with bit 0 set and no further mapping, so a stored 0 arrives as 1.
        AppUtilsKt.ContinueWatchingBanner(enabled, count, valueCallback, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
