// UnavailableContent: the account page when the account did not load (SettingsContent).
package unnamed;

import androidx.compose.foundation.internal.Emitter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.tallerix.ott.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Kind 0: the error and retry (ScreenSlotContent kind 1) in a card. */
public final class UnavailableContent implements Function3 {
    public final boolean tablet;
    public final AccountUiState state;
    public final ActionLambda retry;
    public final byte kind;

    public UnavailableContent(boolean tablet, AccountUiState state, ActionLambda retry, byte kind) {
        this.tablet = tablet;
        this.state = state;
        this.retry = retry;
        this.kind = kind;
    }

    /**
     * scope and changed are ignored. The call always delegates with ColumnScope.INSTANCE and flags
     * 0.
     */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // A new ScreenSlotContent kind 1 is built on each call, so nothing is remembered here
        // between passes. state and retry are passed on as captured.
        new ScreenSlotContent(state, retry, (byte) 1).invoke(ColumnScope.INSTANCE, composer, 0);
        return Unit.INSTANCE;
    }
}
