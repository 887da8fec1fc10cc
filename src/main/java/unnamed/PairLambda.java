// PairLambda: app code written from its callers (StatefulLambda): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class PairLambda {

    public PairLambda(CoroutineScope arg0, ActionTarget arg1, byte arg2) {
    }

    public PairLambda(MenuEntry arg0, MenuCloser arg1, byte arg2) {
    }

    public PairLambda() {
    }
}
