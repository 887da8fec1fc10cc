// Stand-in for the holder under which callers reach HorizontalPager.
package unnamed;

import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Pagers {
    private Pagers() {
    }

    public static void horizontalPager(Object state, Modifier modifier, Object contentPadding, Object pageSize,
            Object beyondViewportPageCount, Object pageSpacing, boolean userScrollEnabled, Object reverseLayout, Object key,
            Object snapPosition, Object pageContent, Composer composer, int changed, int defaults) {
        PagerKt.HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, userScrollEnabled,
                reverseLayout, key, snapPosition, pageContent, composer, changed, defaults);
    }
}
