/*
 * Keeps the arguments of one PaymentComponents.paymentResult call together with its changed bits,
 * so Compose can redraw the result screen when its scope is invalidated. invoke hands every stored
 * value back unchanged, in declaration order, alongside the composer Compose supplies. No state is
 * shared beyond these fields.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: composes again, with the same arguments and the caller's changed bits,
 * PaymentComponents.paymentResult.
 */
public final class ResultBlock2 implements Function2 {
    public final PaymentStatus status;
    public final String planLabel;
    public final String validity;
    public final String transactionId;
    public final String currency;
    public final int amount;
    public final Function0 onBack;
    public final Function0 onRetry;
    public final Function0 onAction;
    public final Modifier modifier;
    public final int changed;

    public ResultBlock2(PaymentStatus status, String planLabel, String validity, String transactionId, String currency, int amount, Function0 onBack, Function0 onRetry, Function0 onAction, Modifier modifier, int changed) {
        this.status = status;
        this.planLabel = planLabel;
        this.validity = validity;
        this.transactionId = transactionId;
        this.currency = currency;
        this.amount = amount;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The force argument is not read; the rerun depends only on the stored values and the
     * composer.
     */
    @Override
    public final Object invoke(Object composer, Object force) {
        // changed | 1 goes through BitMaskUtils.updateChangedFlags first, so a stored changed of 0
        // arrives as updateChangedFlags(1).
        PaymentComponents.paymentResult(status, planLabel, validity, transactionId, currency, amount, onBack, onRetry, onAction, modifier, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
