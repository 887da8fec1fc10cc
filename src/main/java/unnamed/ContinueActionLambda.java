package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The identity field's keyboard action: continues with the input only when it is valid and nothing is loading. */
public final class ContinueActionLambda implements Function0 {
    public final IdentityInput input;
    public final boolean loading;
    public final Function1 onContinue;

    public ContinueActionLambda(IdentityInput input, boolean loading, Function1 onContinue) {
        this.input = input;
        this.loading = loading;
        this.onContinue = onContinue;
    }

    @Override
    public Object invoke() {
        if (input.isValid && !loading) {
            onContinue.invoke(input);
        }
        return Unit.INSTANCE;
    }
}
