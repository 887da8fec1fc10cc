/*
 * Holds one renderPlanOption call: the plan, whether it is selected, the selected id, the select
 * and price callbacks, the modifier and the changed bits. It replays that call on the composer
 * invoke receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: composes again, with the same arguments and the caller's changed bits,
 * kind 6 SubscriptionPlansKt.renderPlanOption.
 */
public final class ww implements Function2 {
    public final SubscriptionPlan plan;
    public final boolean selected;
    public final String selectedId;
    public final Function0 onSelect;
    public final Function1 onPriceSelected;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public ww(SubscriptionPlan plan, boolean selected, String selectedId, Function0 onSelect, Function1 onPriceSelected, Modifier modifier, int changed, byte kind) {
        this.plan = plan;
        this.selected = selected;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.onPriceSelected = onPriceSelected;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Each captured value goes back in the position it was captured in. Only the flags change:
        // they gain bit 0 before BitMaskUtils.updateChangedFlags, so captured 16 is passed as 17.
        SubscriptionPlansKt.renderPlanOption(plan, selected, selectedId, onSelect, onPriceSelected, modifier, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
