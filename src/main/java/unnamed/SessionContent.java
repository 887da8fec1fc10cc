// SessionContent: the account page's session card (SettingsContent).
package unnamed;

import androidx.compose.foundation.internal.Emitter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.tallerix.ott.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Sign out (the callback signs out and leaves the page) and delete account (a label only: no endpoint deletes it). */
public final class SessionContent implements Function3 {
    public final boolean tablet;
    public final AccountController controller;
    public final Function1 onSignOut;

    public SessionContent(boolean tablet, AccountController controller, Function1 onSignOut) {
        this.tablet = tablet;
        this.controller = controller;
        this.onSignOut = onSignOut;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Emitter.start(composer, null);
        SettingsPages.row(Strings.stringResource(R.string.account_sign_out, composer), null, tablet, R.drawable.ic_power_settings,
                () -> onSignOut.invoke(null), composer);
        OverlayContents.deleteAccountLabel.invoke(null, composer, 0);
        Emitter.end(composer);
        return Unit.INSTANCE;
    }
}
