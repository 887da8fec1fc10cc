// MembershipContent: the membership card of the settings root list (SettingsContent).
package unnamed;

import androidx.compose.foundation.internal.Emitter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.tallerix.ott.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import java.util.List;

/** Kind 1: the membership's benefits and "See plans". */
public final class MembershipContent implements Function3 {
    /**
     * Each benefit goes through String.valueOf, so any element type renders, and a null element
     * shows as "null".
     */
    public final List benefits;
    public final Function0 onPlans;
    public final byte kind;

    public MembershipContent(List benefits, Function0 onPlans, byte kind) {
        this.benefits = benefits;
        this.onPlans = onPlans;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The start is matched by the end below, so the benefits and the plans row form one
        // emitted block.
        Emitter.start(composer, null);
        // Benefits come first in list order; with an empty list only the plans row is drawn.
        for (Object benefit : benefits) Emitter.text(composer, null, String.valueOf(benefit));
        // onPlans is passed to the row unchanged, so the row's tap runs it directly.
        SettingsPages.row(Strings.stringResource(R.string.subscription_see_plans, composer), null, false, R.drawable.ic_crown_16,
                onPlans, composer);
        Emitter.end(composer);
        return Unit.INSTANCE;
    }
}
