package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: composes again, with the same arguments and the caller's changed bits,
 * kind 6 HomeScreenKt.ErrorState. (Kind 8, CouponScreen.CouponTabs, waits with CouponScreen, which nothing reaches.)
 */
public final class GroupRestartLambda implements Function2 {
    public final byte kind;
    public final int changed;
    public final Function0 onRetry;
    public final Modifier modifier;

    public GroupRestartLambda(byte kind, int changed, Function0 onRetry, Modifier modifier) {
        this.kind = kind;
        this.changed = changed;
        this.onRetry = onRetry;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        HomeScreenKt.ErrorState(onRetry, modifier, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
