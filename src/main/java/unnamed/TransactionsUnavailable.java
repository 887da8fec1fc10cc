// TransactionsUnavailable: the transactions page when they did not load (SettingsContent).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 0: the error and "Retry", which loads them again (ScreenSlotContent's default kind). */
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
        new ScreenSlotContent(state, controller, (byte) 16).invoke(ColumnScope.INSTANCE, (Composer) composerArg, 0);
        return Unit.INSTANCE;
    }
}
