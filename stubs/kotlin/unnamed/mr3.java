// Stands in for a shrunk holder that R8 merged Compose members into, under the name mr3 that callers use (its lazy is on Lazies).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class mr3 {
    private mr3() {
    }

    /** BackHandler(enabled, onBack), merged into this holder by R8 (added by the compose-widgets part); mask bit 0 means enabled. */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, onBack);
    }

    /** MaterialTheme.typography, merged into this holder by R8. */
    public static androidx.compose.material3.Typography x(androidx.compose.runtime.Composer composer) {
        return androidx.compose.material3.MaterialTheme.typography(composer);
    }

    /** MaterialTheme.colorScheme, merged into this holder by R8. */
    public static androidx.compose.material3.ColorScheme w(androidx.compose.runtime.Composer composer) {
        return androidx.compose.material3.MaterialTheme.colorScheme(composer);
    }
}
