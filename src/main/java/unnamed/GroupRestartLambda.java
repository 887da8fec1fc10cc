package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: composes again, with the same arguments and the caller's changed bits,
 * kind 8 CouponScreen.CouponTabs.
 */
public final class GroupRestartLambda implements Function2 {
    public final byte kind;
    public final int changed;
    public final CouponTab selectedTab;
    public final Function1 onTabSelected;

    public GroupRestartLambda(byte kind, int changed, CouponTab selectedTab, Function1 onTabSelected) {
        this.kind = kind;
        this.changed = changed;
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        CouponScreen.CouponTabs(selectedTab, onTabSelected, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
