package unnamed;

import kotlin.jvm.functions.Function0;

/** The saved states of the coupon sheet, made once: kind 15 the selected tab (coupons), 16 the promo code (empty). */
public final class StateInitializer implements Function0 {
    public final byte kind;

    public StateInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 15:
                return StateFactory.mutableStateOf(CouponTab.Coupons);
            case 16:
                return StateFactory.mutableStateOf("");
            default:
                throw new IllegalStateException("no state of kind " + kind);
        }
    }
}
