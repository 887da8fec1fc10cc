package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The code field's change handler: only digits are kept, at most the five a code has; a complete code is submitted
 * at once.
 */
public final class ValueChangeLambda implements Function1 {
    public static final int CODE_LENGTH = 5;

    public final Function1 onCodeChange;
    public final Function0 onDone;
    public final byte kind;

    public ValueChangeLambda(Function1 onCodeChange, Function0 onDone, byte kind) {
        this.onCodeChange = onCodeChange;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String typed = (String) value;
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < typed.length() && digits.length() < CODE_LENGTH; i++) {
            char c = typed.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        String code = digits.toString();
        onCodeChange.invoke(code);
        if (code.length() == CODE_LENGTH) {
            onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
