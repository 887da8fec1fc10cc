// LabelLambda: app code written from its callers (StatefulLambda, UpdateScreenLambda): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class LabelLambda {

    public LabelLambda(CoroutineScope arg0, Object arg1, byte arg2) {
    }

    public LabelLambda(MenuEntry arg0, byte arg1) {
    }

    public LabelLambda() {
    }
}
