package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callbacks of the stage switch that hide something, chosen by kind: 27 the splash (it has
 * finished), 28 the dialog (it is closed), 29 the progress overlay (it is cancelled). Each state
 * holds whether its part is shown.
 */
public final class VisibilityLambda implements Function0 {
    public final MutableState shown;
    public final byte kind;

    public VisibilityLambda(MutableState shown, byte kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
