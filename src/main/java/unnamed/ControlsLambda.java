/*
 * Stores four values and a flag word so that invoke can call PlayerUi.PlayerSkipRow with them.
 * invoke passes the Composer it receives as its first argument along with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class ControlsLambda implements Function2 {
    public final boolean isEnabled;
    public final boolean isLoading;
    public final Modifier modifier;
    public final ComposableLambdaImpl onEvent;
    public final int flags;

    public ControlsLambda(boolean isEnabled, boolean isLoading, Modifier modifier, ComposableLambdaImpl onEvent, int flags) {
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
        this.modifier = modifier;
        this.onEvent = onEvent;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The second argument is only checked by its cast to Integer, which throws on null or on a
        // non-Integer. The stored flags go out with their lowest bit forced on, through y63.K.
        PlayerUi.PlayerSkipRow(this.isEnabled, this.isLoading, this.modifier, this.onEvent, (Composer) obj, y63.K(this.flags | 1));
        return Unit.INSTANCE;
    }
}
