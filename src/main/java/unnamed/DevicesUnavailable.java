// DevicesUnavailable: the devices page when the list did not load (SettingsContent).
package unnamed;

import androidx.compose.foundation.internal.Emitter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.tallerix.ott.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Kind 0: the error and retry (ScreenSlotContent kind 5). */
public final class DevicesUnavailable implements Function3 {
    public final boolean tablet;
    public final DeviceUiState state;
    public final DevicesController controller;
    public final byte kind;

    public DevicesUnavailable(boolean tablet, DeviceUiState state, DevicesController controller, byte kind) {
        this.tablet = tablet;
        this.state = state;
        this.controller = controller;
        this.kind = kind;
    }

    /**
     * Draws nothing itself. It returns Unit after the delegated ScreenSlotContent has composed.
     */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        // A new ScreenSlotContent of kind 5 is built on every invoke from the stored state and
        // controller. The received scope and changed arguments are dropped, and the fixed
        // ColumnScope instance and changed 0 are passed instead.
        new ScreenSlotContent(state, controller, (byte) 5).invoke(ColumnScope.INSTANCE, (Composer) composerArg, 0);
        return Unit.INSTANCE;
    }
}
