// Stand-in for androidx.activity.compose.BackHandler(enabled, onBack) (activity-compose) under the holder spelling
// BackPressHandler.register; mask bit 0 means enabled by default.
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class BackPressHandler {
    private BackPressHandler() {
    }

    public static void register(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, onBack);
    }
}
