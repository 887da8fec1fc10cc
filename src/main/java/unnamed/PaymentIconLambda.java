package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of PaymentComponents2.PaymentIcon (kind 0 from its early return, kind 1 from its
 * end): composes it again with the same arguments and the caller's changed bits.
 */
public final class PaymentIconLambda implements Function2 {
    public final String imageUrl;
    public final Integer iconRes;
    public final int changed;
    public final byte kind;

    public PaymentIconLambda(String imageUrl, Integer iconRes, int changed, byte kind) {
        this.imageUrl = imageUrl;
        this.iconRes = iconRes;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        PaymentComponents2.PaymentIcon(imageUrl, iconRes, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
