package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Back on the sign-in screen: from the code step it returns to the identity step with the code cleared, else it leaves. */
public final class BackNavigationLambda implements Function0 {
    public final Function0 onBack;
    public final MutableState step;
    public final MutableState code;
    public final byte kind;

    public BackNavigationLambda(Function0 onBack, MutableState step, MutableState code, byte kind) {
        this.onBack = onBack;
        this.step = step;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (step.getValue() == AuthStep.Code) {
            code.setValue("");
            step.setValue(AuthStep.Identity);
        } else {
            onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
