// Stand-in for Compose's rememberCoroutineScope under the renamed holder ScopeProviders.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeProviders {
    private ScopeProviders() {
    }

    public static CoroutineScope remember(Composer composer) {
        return androidx.compose.runtime.ComposeApi.rememberCoroutineScope(composer);
    }
}
