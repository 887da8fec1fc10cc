package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 0: the live TV screen's expand toggle; it stores whether the player is expanded (fullscreen). */
public final class StateToggleLambda implements Function1 {
    public final MutableState state;
    public final byte kind;

    public StateToggleLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object expanded) {
        state.setValue(expanded);
        return Unit.INSTANCE;
    }
}
