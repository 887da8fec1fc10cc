/*
 * Keeps the three arguments of one PaymentComponents2.CouponRow call along with its changed bits.
 * When the recompose scope invokes it with a composer, it replays that call; the second argument
 * is not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: composes again, with the same arguments and the caller's changed bits,
 * kind 2 PaymentComponents2.CouponRow.
 */
public final class CouponRowLambda implements Function2 {
    public final String couponCode;
    public final Function0 onClick;
    public final Function0 onRemove;
    public final int changed;
    public final byte kind;

    public CouponRowLambda(String couponCode, Function0 onClick, Function0 onRemove, int changed, byte kind) {
        this.couponCode = couponCode;
        this.onClick = onClick;
        this.onRemove = onRemove;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 1 marks the replay as forced, so CouponRow composes again even when its arguments
        // look unchanged.
        PaymentComponents2.CouponRow(couponCode, onClick, onRemove, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
