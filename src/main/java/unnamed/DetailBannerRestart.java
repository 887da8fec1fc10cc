/*
 * Keeps one HomeScreenContent2.DetailBanner call's cast target, label, two callbacks and changed
 * bits. It replays that call with the composer passed to invoke; the second argument is not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes HomeScreenContent2.DetailBanner with the arguments of its last pass (its restart scope). */
public final class DetailBannerRestart implements Function2 {
    public final CastTarget castTarget;
    public final String label;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final int changed;
    public final byte kind;

    public DetailBannerRestart(CastTarget castTarget, String label, Function1 onSelect, Function0 onDismiss, int changed, byte kind) {
        this.castTarget = castTarget;
        this.label = label;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Composer c = (Composer) composer;
        // The stored bits are passed in directly, with bit 1 set to mark the replay as forced.
        HomeScreenContent2.DetailBanner(castTarget, label, onSelect, onDismiss, c, changed | 1);
        return Unit.INSTANCE;
    }
}
