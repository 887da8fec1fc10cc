/*
 * Keeps one PaymentComponents2.AmountSummary call's title, currency, amount, state option and
 * click callback, and on each invoke composes that summary again into the given Composer. The
 * second argument is unused and the result is always Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: composes again, with the same arguments and the caller's changed bits,
 * PaymentComponents2.AmountSummary.
 */
public final class AmountSummaryLambda implements Function2 {
    public final String title;
    public final String currency;
    public final int amount;
    public final boolean showState;
    public final StateOption state;
    public final Function0 onStateClick;
    public final int changed;

    public AmountSummaryLambda(String title, String currency, int amount, boolean showState, StateOption state, Function0 onStateClick, int changed) {
        this.title = title;
        this.currency = currency;
        this.amount = amount;
        this.showState = showState;
        this.state = state;
        this.onStateClick = onStateClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 is set before BitMaskUtils.updateChangedFlags sees the bits, so a caller's changed
        // of 4 arrives there as 5.
        PaymentComponents2.AmountSummary(title, currency, amount, showState, state, onStateClick, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
