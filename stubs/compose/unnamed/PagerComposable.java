// Stand-in for HorizontalPager(state, modifier) (compose-foundation) with empty pages, under the holder name PagerComposable.
package unnamed;

import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PagerComposable {
    private PagerComposable() {
    }

    /** A pager whose pages draw nothing: it only takes the gestures and taps of what lies under it (the hero's backdrops). */
    public static void render(Object state, Modifier modifier, Composer composer, int changed) {
        PagerKt.HorizontalPager(state, modifier, null, null, null, null, true, null, null, null, null, composer, changed, 0);
    }
}
