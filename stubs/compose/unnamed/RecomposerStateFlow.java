// Stand-in for the Compose Recomposer's state flow (its renamed `_state`): the status that shutdown moves on, on a real MutableStateFlow.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class RecomposerStateFlow {
    public final MutableStateFlow flow = StateFlowKt.MutableStateFlow(null);

    // A null expected value sets the status unconditionally; otherwise only when the current one matches.
    public boolean update(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }
}
