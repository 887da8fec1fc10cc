// Stand-in for the R8-merged holder fr0 (its Kotlin collection members were re-pointed at CollectionsKt): collectAsState.
package unnamed;

import androidx.compose.runtime.ComposeApi;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.StateFlow;

public final class fr0 {
    private fr0() {
    }

    /** StateFlow.collectAsState() inside a composition. */
    public static State w(StateFlow flow, Composer composer) {
        return ComposeApi.collectAsState(composer, flow);
    }
}
