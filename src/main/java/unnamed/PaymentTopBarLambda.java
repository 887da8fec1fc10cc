/*
 * Keeps PaymentTopBar's back callback and changed bits, and calls PaymentTopBar with them on each
 * invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: composes again, with the same arguments and the caller's changed bits,
 * kind 2 PaymentComponents2.PaymentTopBar.
 */
public final class PaymentTopBarLambda implements Function2 {
    public final Function0 onBack;
    public final int changed;
    public final byte kind;

    public PaymentTopBarLambda(Function0 onBack, int changed, byte kind) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 is set on the stored bits before BitMaskUtils.updateChangedFlags; only the
        // Composer argument is used.
        PaymentComponents2.PaymentTopBar(onBack, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
