/*
 * Holds the status sheet's status, currency, amount and two callbacks with the caller's changed
 * bits, and calls PaymentStatusSheet with exactly those values on every invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: composes again, with the same arguments and the caller's changed bits,
 * PaymentComponents2.PaymentStatusSheet.
 */
public final class PaymentStatusLambda implements Function2 {
    public final PaymentStatus status;
    public final String currency;
    /**
     * Passed back unchanged, in whatever unit PaymentStatusSheet takes.
     */
    public final int amount;
    public final Function0 onAction;
    public final Function0 onDismiss;
    public final int changed;

    public PaymentStatusLambda(PaymentStatus status, String currency, int amount, Function0 onAction, Function0 onDismiss, int changed) {
        this.status = status;
        this.currency = currency;
        this.amount = amount;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 is set on the stored bits before they pass through
        // BitMaskUtils.updateChangedFlags; the second argument is not read.
        PaymentComponents2.PaymentStatusSheet(status, currency, amount, onAction, onDismiss, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
