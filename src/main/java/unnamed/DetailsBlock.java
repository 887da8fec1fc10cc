/*
 * Keeps one PaymentComponents.paymentContent call's plan, back and action callbacks, modifier and
 * changed bits. It calls paymentContent again with the composer passed to invoke; the second
 * argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: composes again, with the same arguments and the caller's changed bits,
 * PaymentComponents.paymentContent.
 */
public final class DetailsBlock implements Function2 {
    public final PlanOption plan;
    public final Function0 onBack;
    public final Function0 onAction;
    public final Modifier modifier;
    public final int changed;

    public DetailsBlock(PlanOption plan, Function0 onBack, Function0 onAction, Modifier modifier, int changed) {
        this.plan = plan;
        this.onBack = onBack;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 1 forces the replay, and the modifier is passed back unchanged, so the restarted
        // content keeps the caller's layout.
        PaymentComponents.paymentContent(plan, onBack, onAction, modifier, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
