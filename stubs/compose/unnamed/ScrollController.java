// Stand-in for a Compose foundation/material internal under the name ScrollController, written from its callers (ActionLambda3): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

import androidx.compose.animation.core.AnimationScope;

public class ScrollController {

    public int scrollBy(AnimationScope arg0, float arg1) {
        return 0;
    }

    // A text field's scroller as its focus effect uses it (PlayerStateSyncCoroutine kind 4): nothing scrolls here
    // (nothing is measured), so stopping finishes at once and no scroll is ever in progress.
    public Object stopScroll(androidx.compose.foundation.MutatePriority priority, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public boolean isScrollInProgress() {
        return false;
    }

    public void reset() {
    }
}
