package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Keeps what it is handed in expandedRow (the shell's pending route), or clears it (null), which also runs onDismiss. */
public final class DismissLambda implements Function1 {
    public final Function0 onDismiss;
    public final MutableState expandedRow;
    public final byte kind;

    public DismissLambda(Function0 onDismiss, MutableState expandedRow, byte kind) {
        this.onDismiss = onDismiss;
        this.expandedRow = expandedRow;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object row) {
        this.expandedRow.setValue(row);
        if (row == null) {
            this.onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
