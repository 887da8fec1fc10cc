package unnamed;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/**
 * The block that SourceCollector's snapshotFlow runs: it reads the state, so the flow emits each new value.
 */
public final class StateSnapshot implements Function0<Object> {
    public final State state;
    public final byte kind;

    public StateSnapshot(State state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
