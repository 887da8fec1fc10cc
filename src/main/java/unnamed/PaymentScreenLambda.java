/*
 * Captures PaymentScreen's view model, callbacks, modifier and changed bits, and replays them
 * unchanged each time the runtime invokes this with a Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: composes again, with the same arguments and the caller's changed bits,
 * PaymentComponents2.PaymentScreen.
 */
public final class PaymentScreenLambda implements Function2 {
    public final PaymentViewModel viewModel;
    public final Function0 onBack;
    public final Modifier modifier;
    public final Function0 onOptionSelected;
    public final Function0 onProceed;
    /**
     * The caller's changed bits, stored as passed in.
     */
    public final int changed;

    public PaymentScreenLambda(PaymentViewModel viewModel, Function0 onBack, Modifier modifier, Function0 onOptionSelected, Function0 onProceed, int changed) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.modifier = modifier;
        this.onOptionSelected = onOptionSelected;
        this.onProceed = onProceed;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 is set on the stored bits before they pass through
        // BitMaskUtils.updateChangedFlags; only the first argument is used, as the Composer, and
        // the second is ignored.
        PaymentComponents2.PaymentScreen(viewModel, onBack, modifier, onOptionSelected, onProceed, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
