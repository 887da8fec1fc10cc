// Stand-in for the R8 holder of rememberPagerState(initialPage, initialPageOffsetFraction, pageCount) under the name PagerStates.
package unnamed;

import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class PagerStates {
    private PagerStates() {
    }

    /** rememberPagerState(initialPage, pageCount) with the composer; the offset fraction is 0. */
    public static PagerState remember(int initialPage, Function0 pageCount, Composer composer, int changed, int mask) {
        return PagerKt.rememberPagerState(initialPage, 0f, pageCount, composer);
    }
}
