// Stand-in for the lazy list state as R8 merged it (ListState): its prefetch state and its last measure result.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ListState {
    public final MutableState resultState = StateFactory.mutableStateOf(new ListResult(null));
}
