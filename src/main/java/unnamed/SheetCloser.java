package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * Closes one of the player's sheets and brings the controls back: kind 3 the settings sheet (no
 * sheet open), kind 4 the episodes sheet.
 */
public final class SheetCloser implements Function0 {
    public final MutableState sheet;
    public final MutableState controlsVisible;
    public final byte kind;

    public SheetCloser(MutableState sheet, MutableState controlsVisible, byte kind) {
        this.sheet = sheet;
        this.controlsVisible = controlsVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.sheet.setValue(this.kind == 3 ? null : Boolean.FALSE);
        this.controlsVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
