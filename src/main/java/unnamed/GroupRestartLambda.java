/*
 * Replays one of two composable calls with arguments captured at construction. Kind 8 calls
 * CouponScreen.CouponTabs with the selected tab and its callback; every other kind calls
 * HomeScreenKt.ErrorState with the retry action and modifier. Each constructor fills only its own
 * target's fields and nulls the rest, so the kind passed must match the constructor used, or the
 * chosen call receives nulls.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: composes again, with the same arguments and the caller's changed bits,
 * kind 6 HomeScreenKt.ErrorState, kind 8 CouponScreen.CouponTabs.
 */
public final class GroupRestartLambda implements Function2 {
    public final byte kind;
    public final int changed;
    public final Function0 onRetry;
    public final Modifier modifier;
    public final CouponTab selectedTab;
    public final Function1 onTabSelected;

    public GroupRestartLambda(byte kind, int changed, CouponTab selectedTab, Function1 onTabSelected) {
        this.kind = kind;
        this.changed = changed;
        this.onRetry = null;
        this.modifier = null;
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
    }

    public GroupRestartLambda(byte kind, int changed, Function0 onRetry, Modifier modifier) {
        this.kind = kind;
        this.changed = changed;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.selectedTab = null;
        this.onTabSelected = null;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Only the value 8 selects the tabs branch; kind 6, or any other value, falls through to
        // ErrorState.
        if (kind == 8) {
            CouponScreen.CouponTabs(selectedTab, onTabSelected, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        HomeScreenKt.ErrorState(onRetry, modifier, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
