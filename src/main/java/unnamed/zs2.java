/*
 * Stores a title, a back callback and the caller's changed bits, so that invoking it calls
 * renderPlanDetails again on the given composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: composes again, with the same arguments and the caller's changed bits,
 * kind 2 SubscriptionPlansKt.renderPlanDetails.
 */
public final class zs2 implements Function2 {
    public final String title;
    public final Function0 onBack;
    public final int changed;
    public final byte kind;

    public zs2(String title, Function0 onBack, int changed, byte kind) {
        this.title = title;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Neither the kind byte nor the second argument is read; the lowest changed bit is set
        // first.
        SubscriptionPlansKt.renderPlanDetails(title, onBack, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
