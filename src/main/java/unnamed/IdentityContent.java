// IdentityContent: the account page's sections (SettingsContent).
package unnamed;

import androidx.compose.foundation.internal.Emitter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.tallerix.ott.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The account page's cards of the account's details (AccountSettingsRenderer): kind 2 the name and e-mail, kind 3
 * "About you" (age group, gender) and the state.
 */
public final class IdentityContent implements Function3 {
    public final boolean tablet;
    public final AccountUiState state;
    public final AccountController controller;
    public final byte kind;

    public IdentityContent(boolean tablet, AccountUiState state, AccountController controller, byte kind) {
        this.tablet = tablet;
        this.state = state;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        byte first = kind == 2 ? (byte) 2 : (byte) 0;
        byte second = kind == 2 ? (byte) 3 : (byte) 1;
        Emitter.start(composer, null);
        new AccountSettingsRenderer(state, controller, first).invoke(LayoutScope.INSTANCE, composer, 0);
        new AccountSettingsRenderer(state, controller, second).invoke(LayoutScope.INSTANCE, composer, 0);
        Emitter.end(composer);
        return Unit.INSTANCE;
    }
}
