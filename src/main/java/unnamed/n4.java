/*
 * Keeps the plan and selection flag of one renderPlanDetailsHeader call with its changed bits, and
 * issues that call again on the composer invoke receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: composes again, with the same arguments and the caller's changed bits,
 * kind 3 SubscriptionPlansKt.renderPlanDetailsHeader.
 */
public final class n4 implements Function2 {
    public final SubscriptionPlan plan;
    public final boolean selected;
    public final int changed;
    public final byte kind;

    public n4(SubscriptionPlan plan, boolean selected, int changed, byte kind) {
        this.plan = plan;
        this.selected = selected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The force argument is ignored. Only the stored bits, with bit 0 set, reach
        // BitMaskUtils.updateChangedFlags.
        SubscriptionPlansKt.renderPlanDetailsHeader(plan, selected, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
