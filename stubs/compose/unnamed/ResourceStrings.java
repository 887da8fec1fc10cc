// Stand-in for the holder under which callers reach Compose's string resources (get).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    /** stringResource(id) */
    public static String get(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
