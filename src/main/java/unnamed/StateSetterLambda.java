package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Closes a sheet by clearing its flag (kind 15: the state picker). */
public final class StateSetterLambda implements Function0 {
    public final MutableState flag;
    public final byte kind;

    public StateSetterLambda(MutableState flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
