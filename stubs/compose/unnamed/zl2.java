// Stand-in for rememberLazyListState() under the R8 holder name zl2 (method a); the one behind it is jo2.a.
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

public final class zl2 {
    private zl2() {
    }

    public static LazyListState a(Composer composer) {
        return jo2.a(composer);
    }
}
