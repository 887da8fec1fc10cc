package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/** Back on the player: a locked screen only shows its controls (with the unlock button); otherwise the player closes. */
public final class PlayerBackHandler implements Function0 {
    public final Function0 onBack;
    public final MutableState locked;
    public final MutableState controlsVisible;
    public final byte kind;

    public PlayerBackHandler(Function0 onBack, MutableState locked, MutableState controlsVisible, byte kind) {
        this.onBack = onBack;
        this.locked = locked;
        this.controlsVisible = controlsVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if ((Boolean) this.locked.getValue()) {
            this.controlsVisible.setValue(Boolean.TRUE);
        } else {
            this.onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
