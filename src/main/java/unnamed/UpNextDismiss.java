/*
 * Marks the up-next card dismissed by writing to the shared state. Whatever reads that state
 * decides what hides.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/** Closes the up-next card: it stays closed for this title. */
public final class UpNextDismiss implements Function0 {
    public final Function0 onBack;
    public final MutableState dismissed;
    public final byte kind;

    public UpNextDismiss(Function0 onBack, MutableState dismissed, byte kind) {
        this.onBack = onBack;
        this.dismissed = dismissed;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Writing true again has no further effect, because the value simply stays true.
        this.dismissed.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
