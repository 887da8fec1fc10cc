/*
 * Stores the plan option, selection flag, select callback, modifier and changed bits of one
 * renderPlanCard call, and replays that call on the given composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: composes again, with the same arguments and the caller's changed bits,
 * kind 5 SubscriptionPlansKt.renderPlanCard.
 */
public final class kx0 implements Function2 {
    public final PlanOption plan;
    public final boolean selected;
    public final Function0 onSelect;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public kx0(PlanOption plan, boolean selected, Function0 onSelect, Modifier modifier, int changed, byte kind) {
        this.plan = plan;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The same arguments go back in unchanged except the flags, which get bit 0 set first, so
        // stored 2 becomes 3 before BitMaskUtils.updateChangedFlags.
        SubscriptionPlansKt.renderPlanCard(plan, selected, onSelect, modifier, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
