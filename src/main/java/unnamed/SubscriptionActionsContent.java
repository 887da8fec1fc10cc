// SubscriptionActionsContent: the subscription page's actions (SettingsContent).
package unnamed;

import androidx.compose.foundation.internal.Emitter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.tallerix.ott.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Kind 0: the transactions page and "See plans" (another plan). */
public final class SubscriptionActionsContent implements Function3 {
    /**
     * Passed as-is to both rows below.
     */
    public final boolean tablet;
    /**
     * Handed to the first row, the transactions one.
     */
    public final Function0 onTransactions;
    /**
     * Handed to the second row, the see-plans one.
     */
    public final Function0 onPlans;
    public final byte kind;

    public SubscriptionActionsContent(boolean tablet, Function0 onTransactions, Function0 onPlans, byte kind) {
        this.tablet = tablet;
        this.onTransactions = onTransactions;
        this.onPlans = onPlans;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        // Only the composer is used; the scope and changed arguments are ignored.
        Composer composer = (Composer) composerArg;
        // Start and end bracket the two rows, so any row added here belongs between them.
        Emitter.start(composer, null);
        // Rows appear in call order, transactions first and then see plans; each label is resolved
        // through the composer on every composition.
        SettingsPages.row(Strings.stringResource(R.string.settings_page_transactions, composer), null, tablet, R.drawable.ic_plan_coupon,
                onTransactions, composer);
        SettingsPages.row(Strings.stringResource(R.string.subscription_see_plans, composer), null, tablet, R.drawable.ic_crown_16,
                onPlans, composer);
        Emitter.end(composer);
        return Unit.INSTANCE;
    }
}
