package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes an int state. Kind 1: the onboarding pager's page change (the state takes the new page).
 * Kinds 2 and 3: an artwork failed to load, so the state moves on to the next candidate.
 */
public final class CounterSetter implements Function1 {
    public final MutableIntState state;
    public final byte kind;

    public CounterSetter(MutableIntState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 1) {
            state.setIntValue(((Number) value).intValue());
        } else {
            state.setIntValue(state.getIntValue() + 1);
        }
        return Unit.INSTANCE;
    }
}
