// StateBinding: app code written from its callers (ActionLambda3): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

import androidx.compose.runtime.MutableState;

public class StateBinding {

    public StateBinding(MutableState arg0, MutableState arg1, byte arg2) {
    }

    public StateBinding() {
    }
}
