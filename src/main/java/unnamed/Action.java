// Action: app code written from its callers (ActionLambda3, CompositeLambda, DispatchLambda): the members they use.
package unnamed;

import kotlin.jvm.functions.Function0;

public class Action {

    public Action(Function0 arg0, byte arg1) {
    }

    public Action(byte arg0) {
    }

    public Action() {
    }
}
