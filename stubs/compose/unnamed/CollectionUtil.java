// Stand-in for androidx.compose.runtime's collectAsState under the renamed holder CollectionUtil.
package unnamed;

import androidx.compose.runtime.ComposeApi;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlinx.coroutines.flow.StateFlow;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static State collectAsState(StateFlow flow, Composer composer) {
        return ComposeApi.collectAsState(composer, flow);
    }
}
