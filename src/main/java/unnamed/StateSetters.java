package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Setters of the search screen's states. Kind 22: the backdrop image loaded, so its loaded flag turns true. Kind 23:
 * the search field's focus changed (a Boolean), which the focused state keeps.
 */
public final class StateSetters implements Function1 {
    public final MutableState state;
    public final byte kind;

    public StateSetters(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(kind == 22 ? Boolean.TRUE : value);
        return Unit.INSTANCE;
    }
}
