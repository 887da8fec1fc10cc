// StateReader: the `{ state.value }` lambdas the screens hand on (to snapshotFlow, graphics-layer transforms, draw
// blocks): each call reads the state anew, so a reader in a snapshot or draw pass sees the current value.
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public class StateReader implements Function0 {
    public final Object state;
    public final byte kind;

    public StateReader(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((State) state).getValue();
    }

    public Object get() {
        return invoke();
    }
}
