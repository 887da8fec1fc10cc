// Stand-in for androidx.compose.foundation's scroll helpers under the holder name SharedUtils.
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 0);
    }

    public static Modifier horizontalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return ScrollKt.horizontalScroll(modifier, state, enabled, null, false);
    }
}
