package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The continue button of the identity step: hands the input on (the button is enabled only when it may). */
public final class SubmitLambda implements Function0 {
    public final Function1 onContinue;
    public final IdentityInput input;
    public final byte kind;

    public SubmitLambda(Function1 onContinue, IdentityInput input, byte kind) {
        this.onContinue = onContinue;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onContinue.invoke(input);
        return Unit.INSTANCE;
    }
}
