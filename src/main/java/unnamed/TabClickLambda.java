/*
 * Binds one CouponTab to a selection callback, so a click needs no arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A coupon sheet tab's click (kind 17): selects the tab. */
public final class TabClickLambda implements Function0 {
    public final Function1 onTabSelected;
    public final CouponTab tab;
    public final byte kind;

    public TabClickLambda(Function1 onTabSelected, CouponTab tab, byte kind) {
        this.onTabSelected = onTabSelected;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The callback's own result is returned as it is, not replaced by Unit.
        return onTabSelected.invoke(tab);
    }
}
