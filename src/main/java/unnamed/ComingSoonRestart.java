/*
 * The composer calls invoke with its current Composer, and the stored title resource and flags go
 * back to ComingSoon, so the rerun draws the same title as the last pass.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes HomeScreenContent2.ComingSoon with the arguments of its last pass (its restart scope). */
public final class ComingSoonRestart implements Function2 {
    public final int titleRes;
    public final int changed;

    public ComingSoonRestart(int titleRes, int changed) {
        this.titleRes = titleRes;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Composer c = (Composer) composer;
        // Setting bit 0 makes ComingSoon compose its body rather than skip it.
        HomeScreenContent2.ComingSoon(titleRes, changed | 1, c);
        return Unit.INSTANCE;
    }
}
