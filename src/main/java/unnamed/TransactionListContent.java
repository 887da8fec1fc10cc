// TransactionListContent: the transactions page's list (SettingsContent).
package unnamed;

import androidx.compose.foundation.internal.Emitter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.tallerix.ott.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Kind 0: each payment: plan, amount, date, method and status. */
public final class TransactionListContent implements Function3 {
    public final boolean tablet;
    /**
     * Only items is read here. The loading and error fields are not consulted.
     */
    public final TransactionUiState state;
    public final byte kind;

    public TransactionListContent(boolean tablet, TransactionUiState state, byte kind) {
        this.tablet = tablet;
        this.state = state;
        this.kind = kind;
    }

    /**
     * scope and changed are ignored, and the rows are emitted on every call.
     */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // start and end bracket the rows. end runs after the loop even when items is empty, which
        // leaves an empty block.
        Emitter.start(composer, null);
        for (Object item : state.items) {
            // Each element must be a TransactionRow, or the cast throws ClassCastException. The
            // rows follow the order of items.
            TransactionRow row = (TransactionRow) item;
            // Each row emits five texts in a fixed order, so three payments emit fifteen texts.
            Emitter.text(composer, null, row.planName);
            Emitter.text(composer, null, row.amountText);
            Emitter.text(composer, null, row.dateText);
            Emitter.text(composer, null, row.paymentMethod);
            Emitter.text(composer, null, row.statusText);
        }
        Emitter.end(composer);
        return Unit.INSTANCE;
    }
}
