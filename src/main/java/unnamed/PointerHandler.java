package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks that hand their argument to a state (a merged lambda group; the kind picks the body):
 * kind 15 keeps a measured size in its state (ZoomPreviewKt), kind 24 the device the settings' devices page signs out
 * (SettingsContent; the settings screen then signs it out), kind 25 passes an activity result on to the latest
 * callback (AppUtilsKt.ContinueWatchingBanner).
 */
public final class PointerHandler implements Function1 {
    public final Object target;
    public final byte kind;

    public PointerHandler(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 15:
            case 24:
                ((MutableState) this.target).setValue(value);
                return Unit.INSTANCE;
            default:
                ((Function1) ((State) this.target).getValue()).invoke(value);
                return Unit.INSTANCE;
        }
    }
}
