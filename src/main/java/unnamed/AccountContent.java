// AccountContent: the account section of the settings root list (SettingsContent).
package unnamed;

import androidx.compose.foundation.internal.Emitter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.tallerix.ott.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Kind 0: the "Account" section; its row opens the account page. */
public final class AccountContent implements Function3 {
    /**
     * Passed to both the section and its row, so the header and the row use the same layout
     * choice.
     */
    public final boolean tablet;
    /**
     * Handed unchanged to the account row as its action argument.
     */
    public final Function0 onAccount;
    public final byte kind;

    public AccountContent(boolean tablet, Function0 onAccount, byte kind) {
        this.tablet = tablet;
        this.onAccount = onAccount;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Resolved once with the outer composer and captured by the lambda below, so the section
        // header and its single row show the same account page string.
        String title = Strings.stringResource(R.string.settings_page_account, composer);
        SettingsPages.section(title, tablet, (Function3) (s, c, ch) -> {
            // No subtitle (null), the edit icon, and onAccount as the row's action.
            SettingsPages.row(title, null, tablet, R.drawable.ic_edit_24, onAccount, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
