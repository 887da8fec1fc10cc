// Stand-in for the R8 holder under which callers reach rememberLazyListState().
package unnamed;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

public final class jo2 {
    private jo2() {
    }

    public static LazyListState a(Composer composer) {
        return LazyDslKt.rememberLazyListState(0, 0, composer, 0, 3);
    }
}
