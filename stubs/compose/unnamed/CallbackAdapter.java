// Stand-in for material3 ModalBottomSheet's completion callbacks as R8 merged them (CallbackAdapter): once the sheet is hidden, the action runs.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackAdapter implements Function0 {
    public final Function0 action;
    public final byte kind;

    public CallbackAdapter(Function0 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
