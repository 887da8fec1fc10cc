/*
 * Stores the arguments of one paymentDetails call so the composer can run it again. invoke reads
 * only its composer argument, ignores the second, and passes the stored strings, amount and
 * changed bits back in. The stored amount goes fifth, after the four strings, matching the order
 * paymentDetails takes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: composes again, with the same arguments and the caller's changed bits,
 * PaymentComponents.paymentDetails.
 */
public final class DetailsBlock2 implements Function2 {
    public final int amount;
    public final int changed;
    public final String planLabel;
    public final String validity;
    public final String transactionId;
    public final String currency;

    public DetailsBlock2(int amount, int changed, String planLabel, String validity, String transactionId, String currency) {
        this.amount = amount;
        this.changed = changed;
        this.planLabel = planLabel;
        this.validity = validity;
        this.transactionId = transactionId;
        this.currency = currency;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // ORing in 1 sets the lowest bit before updateChangedFlags rewrites the mask, so a stored
        // changed of 6 reaches it as 7.
        PaymentComponents.paymentDetails(planLabel, validity, transactionId, currency, amount, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
