/*
 * Keeps the back action and the caller's flags so the composer can compose the auth top bar again.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Reruns AppHelpers2.authTopBar with the same back action when its restart scope is invalidated. */
public final class TopBarRestart implements Function2 {
    public final Function0 onBack;
    public final int changed;

    /**
     * kind is accepted but not kept. Only onBack and changed reach the rerun.
     */
    public TopBarRestart(Function0 onBack, int changed, byte kind) {
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest flag bit before updateChangedFlags adjusts the flags.
        AppHelpers2.authTopBar(onBack, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
