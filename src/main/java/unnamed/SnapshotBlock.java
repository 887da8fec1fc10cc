package unnamed;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/**
 * The block that snapshotFlow runs: it reads the observed state, so the flow emits each new value.
 */
public final class SnapshotBlock implements Function0<Object> {
    public final State state;
    public final int kind;

    public SnapshotBlock(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
