// Stand-in for androidx.activity.compose.BackHandler(enabled, onBack) (activity-compose) under the holder spelling
// BackHandlers.NavigationEventHandler; mask bit 0 means enabled by default.
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void NavigationEventHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, onBack);
    }

    /** The same under the spelling the app's Kotlin files use. */
    public static void handle(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        NavigationEventHandler(enabled, onBack, composer, changed, defaults);
    }
}
