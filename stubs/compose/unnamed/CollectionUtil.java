// Stand-in for androidx.compose.runtime's collectAsState under the renamed holder CollectionUtil.
package unnamed;

import androidx.compose.runtime.ComposeApi;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.flow.StateFlow;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    /** The state is a MutableState, the one type R8 left for State and MutableState, which callers pass on as such. */
    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        return (MutableState) ComposeApi.collectAsState(composer, flow);
    }

    /** CollectionsKt.getLastIndex: the last index of a list, -1 when empty. */
    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }

    /** ArraysKt.asList. */
    public static java.util.List asList(Object[] items) {
        return java.util.Arrays.asList(items);
    }
}
