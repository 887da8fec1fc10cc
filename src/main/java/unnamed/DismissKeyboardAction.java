package unnamed;

import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Back while the search field is focused (kind 18): the keyboard goes down and the field loses focus. */
public final class DismissKeyboardAction implements Function0 {
    public final KeyboardController keyboard;
    public final FocusManager focusManager;
    public final byte kind;

    public DismissKeyboardAction(KeyboardController keyboard, FocusManager focusManager, byte kind) {
        this.keyboard = keyboard;
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (keyboard != null) {
            keyboard.hide();
        }
        if (focusManager != null) {
            focusManager.clearFocus(false);
        }
        return Unit.INSTANCE;
    }
}
