/*
 * Switches the shared refreshing state on, then calls the stored action and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Pull to refresh: the home shows that it refreshes, and onDismiss runs. */
public final class RowLambda implements Function0 {
    public final Function0 onDismiss;
    public final MutableState isRefreshing;
    public final byte kind;

    public RowLambda(Function0 onDismiss, MutableState isRefreshing, byte kind) {
        this.onDismiss = onDismiss;
        this.isRefreshing = isRefreshing;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The flag is set first, so the action runs with refreshing already true.
        this.isRefreshing.setValue(Boolean.TRUE);
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
