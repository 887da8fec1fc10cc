// Stands in for DataStore's state holder creation (R8-renamed AtomicStateFactory): a MutableStateFlow holding the store's state.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AtomicStateFactory {
    private AtomicStateFactory() {
    }

    public static MutableStateFlow<Object> create(Object initial) {
        return StateFlowKt.MutableStateFlow(initial);
    }
}
