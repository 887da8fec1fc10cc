// Stand-in for the holder under which callers reach a switch that reports taps (checked, onToggle).
package unnamed;

import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleButtons {
    private ToggleButtons() {
    }

    public static void toggle(boolean checked, Function0 onToggle, Composer composer, int changed) {
        MaterialKt.Switch(checked, onToggle == null ? null : value -> {
            onToggle.invoke();
            return Unit.INSTANCE;
        }, null, true, null, composer, changed, 0);
    }
}
