// NoSubscriptionContent: the subscription page without a plan (SettingsContent).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Kind 0: "You don't have an active plan" with the server's message, and "See plans" (ScreenLambda's default tag). */
public final class NoSubscriptionContent implements Function3 {
    public final boolean tablet;
    public final SubscriptionUiState state;
    public final SubscriptionController controller;
    public final Function0 onPlans;
    public final byte kind;

    public NoSubscriptionContent(boolean tablet, SubscriptionUiState state, SubscriptionController controller, Function0 onPlans,
            byte kind) {
        this.tablet = tablet;
        this.state = state;
        this.controller = controller;
        this.onPlans = onPlans;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        new ScreenLambda(state, controller, onPlans, (byte) 13).invoke(ColumnScope.INSTANCE, (Composer) composerArg, 0);
        return Unit.INSTANCE;
    }
}
