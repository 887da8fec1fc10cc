package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: composes again, with the same arguments and the caller's changed bits,
 * kind 6 HomeScreenKt.ErrorState(onRetry, modifier), kind 8 CouponScreen.CouponTabs(selectedTab, onTabSelected).
 */
public final class GroupRestartLambda implements Function2 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public GroupRestartLambda(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (kind) {
            case 6:
                HomeScreenKt.ErrorState((Function0) first, (Modifier) second, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
                break;
            default:
                CouponScreen.CouponTabs((CouponTab) first, (Function1) second, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
