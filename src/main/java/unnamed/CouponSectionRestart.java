/*
 * Keeps the six arguments of one CouponScreen.CouponSection call along with its changed bits. It
 * calls CouponSection again with them and the composer that invoke receives; the second argument
 * is not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: composes again, with the same arguments and the caller's changed bits,
 * CouponScreen.CouponSection.
 */
public final class CouponSectionRestart implements Function2 {
    public final String promoCode;
    public final Function1 onPromoCodeChange;
    public final boolean error;
    public final String infoText;
    public final String discount;
    public final Function0 onApply;
    /**
     * These are the bits from the pass that built this block, not from whoever calls invoke.
     */
    public final int changed;

    public CouponSectionRestart(String promoCode, Function1 onPromoCodeChange, boolean error, String infoText, String discount, Function0 onApply, int changed) {
        this.promoCode = promoCode;
        this.onPromoCodeChange = onPromoCodeChange;
        this.error = error;
        this.infoText = infoText;
        this.discount = discount;
        this.onApply = onApply;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 1 asks for a forced recomposition, and the stored bits go through
        // BitMaskUtils.updateChangedFlags before they reach CouponSection.
        CouponScreen.CouponSection(promoCode, onPromoCodeChange, error, infoText, discount, onApply, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
