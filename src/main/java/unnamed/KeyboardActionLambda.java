package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The search field's IME action (kind 1): the query is already searched as typed, so the keyboard just goes down. */
public final class KeyboardActionLambda implements Function1 {
    public final KeyboardController keyboard;
    public final byte kind;

    public KeyboardActionLambda(KeyboardController keyboard, byte kind) {
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object actionScope) {
        if (keyboard != null) {
            keyboard.hide();
        }
        return Unit.INSTANCE;
    }
}
