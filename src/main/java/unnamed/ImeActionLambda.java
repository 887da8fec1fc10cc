package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The keyboard's action key of a field (kind 0 submits the identity, kind 1 finishes the code): runs the action. */
public final class ImeActionLambda implements Function1 {
    public final Function0 action;
    public final byte kind;

    public ImeActionLambda(Function0 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        action.invoke();
        return Unit.INSTANCE;
    }
}
