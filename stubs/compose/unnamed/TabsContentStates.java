// Stand-in for androidx.compose.foundation.lazy.rememberLazyListState under the holder name TabsContentStates.
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

public class TabsContentStates {
    public static LazyListState remember(Composer composer) {
        return jo2.a(composer);
    }
}
