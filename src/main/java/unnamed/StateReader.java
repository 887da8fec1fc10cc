// StateReader: the `{ state.value }` lambdas the screens hand on (to snapshotFlow, graphics-layer transforms, draw
// blocks): each call reads the state anew, so a reader in a snapshot or draw pass sees the current value.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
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
        // Kind 23 is the live TV guide panel's close (ProgramGuideRowContent): the panel's flag goes false.
        if (kind == 23) {
            ((MutableState) state).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        return ((State) state).getValue();
    }
}
