/*
 * Holds the values of one ProceedButton call so the button can be recomposed on its own; invoke
 * takes the composer as its first argument and reruns the call with these values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: composes again, with the same arguments and the caller's changed bits,
 * PaymentComponents2.ProceedButton.
 */
public final class PayButtonLambda implements Function2 {
    public final String currency;
    public final int amount;
    public final boolean enabled;
    public final boolean processing;
    public final Function0 onClick;
    /**
     * These are the caller's changed bits from the first call; the restart passes them on adjusted
     * rather than fresh bits.
     */
    public final int changed;

    public PayButtonLambda(String currency, int amount, boolean enabled, boolean processing, Function0 onClick, int changed) {
        this.currency = currency;
        this.amount = amount;
        this.enabled = enabled;
        this.processing = processing;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed | 1 sets the low bit, which Compose reads as a forced recomposition, before
        // updateChangedFlags adjusts the bits.
        PaymentComponents2.ProceedButton(currency, amount, enabled, processing, onClick, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
