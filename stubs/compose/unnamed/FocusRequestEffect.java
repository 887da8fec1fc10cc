// Stand-in for the LaunchedEffect block that asks for focus (an R8-merged suspend lambda) under the name FocusRequestEffect.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class FocusRequestEffect implements Function2 {
    public final Object requester;
    public final int tag;

    public FocusRequestEffect(Object requester, Object continuation, byte tag) {
        this.requester = requester;
        this.tag = tag;
    }

    /** (scope, continuation): asks the requester for focus. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (requester instanceof FocusRequest) ((FocusRequest) requester).requestFocus();
        return Unit.INSTANCE;
    }
}
