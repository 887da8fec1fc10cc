/*
 * Keeps the plan, click callback, modifier and changed bits of one renderPlanPrice call, so that
 * invoke can run that call again on the composer it gets.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: composes again, with the same arguments and the caller's changed bits,
 * kind 15 SubscriptionPlansKt.renderPlanPrice.
 */
public final class dd implements Function2 {
    public final byte kind;
    public final int changed;
    public final PlanOption plan;
    public final Function0 onClick;
    public final Modifier modifier;

    public dd(byte kind, int changed, PlanOption plan, Function0 onClick, Modifier modifier) {
        this.kind = kind;
        this.changed = changed;
        this.plan = plan;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // ORing 1 sets the low bit of the stored flags before BitMaskUtils.updateChangedFlags, so
        // stored 0 goes in as 1. The field itself stays as captured.
        SubscriptionPlansKt.renderPlanPrice(plan, onClick, modifier, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
