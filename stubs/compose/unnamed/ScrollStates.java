// Stand-in for the holder under which callers reach rememberLazyListState() (the live TV channel list's state).
package unnamed;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

public final class ScrollStates {
    private ScrollStates() {
    }

    public static LazyListState remember(Composer composer) {
        return LazyDslKt.rememberLazyListState(0, 0, composer, 0, 3);
    }
}
