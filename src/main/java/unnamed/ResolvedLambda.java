package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Closes what the state holds (kind 6: the picked profile's dialog) by clearing it. */
public final class ResolvedLambda implements Function0 {
    public final MutableState state;
    public final byte kind;

    public ResolvedLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
