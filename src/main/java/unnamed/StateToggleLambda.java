package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0: the live TV screen's expand toggle; it stores whether the player is expanded (fullscreen). Without an
 * argument (kind 1, a tap on the live TV list's player) it turns the flag over: the overlay over the player shows or hides.
 */
public final class StateToggleLambda implements Function0, Function1 {
    public final MutableState state;
    public final byte kind;

    public StateToggleLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object expanded) {
        state.setValue(expanded);
        return Unit.INSTANCE;
    }
}
