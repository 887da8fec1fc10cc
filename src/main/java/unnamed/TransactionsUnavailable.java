// TransactionsUnavailable: app code written from its caller (SettingsContent): the transactions page when they did not load.
package unnamed;

import androidx.compose.foundation.internal.Emitter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.tallerix.ott.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Kind 0: the error and "Retry", which loads them again. */
public final class TransactionsUnavailable implements Function3 {
    public final boolean tablet;
    public final TransactionUiState state;
    public final TransactionsController controller;
    public final byte kind;

    public TransactionsUnavailable(boolean tablet, TransactionUiState state, TransactionsController controller, byte kind) {
        this.tablet = tablet;
        this.state = state;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Emitter.start(composer, null);
        Emitter.text(composer, null, Strings.stringResource(R.string.transactions_unavailable, composer));
        if (state.error != null) Emitter.text(composer, null, state.error);
        ShellParts.button(Strings.stringResource(R.string.action_retry, composer), () -> {
            controller.reload();
            return Unit.INSTANCE;
        }, composer);
        Emitter.end(composer);
        return Unit.INSTANCE;
    }
}
