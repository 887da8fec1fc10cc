// NoSubscriptionContent: app code written from its caller (SettingsContent): the subscription page without a plan.
package unnamed;

import androidx.compose.foundation.internal.Emitter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.tallerix.ott.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Kind 0: "You don't have an active plan" (or the server's message) and "See plans". */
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
        Composer composer = (Composer) composerArg;
        Emitter.start(composer, null);
        Emitter.text(composer, null, state.message != null ? state.message : Strings.stringResource(R.string.subscription_none, composer));
        Emitter.text(composer, null, Strings.stringResource(R.string.subscription_none_description, composer));
        SettingsPages.row(Strings.stringResource(R.string.subscription_see_plans, composer), null, tablet, R.drawable.ic_crown_16,
                onPlans, composer);
        Emitter.end(composer);
        return Unit.INSTANCE;
    }
}
