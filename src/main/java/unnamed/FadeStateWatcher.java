// FadeStateWatcher: whether the hero is still in view (HeroBannerContent's derived state, kind 0).
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function0;

/** Whether the hero is still in view: the home list (its lazy list state) shows its first item, the hero. */
public final class FadeStateWatcher implements Function0 {
    public final LazyListState listState;

    public FadeStateWatcher(LazyListState listState, byte kind) {
        this.listState = listState;
    }

    @Override
    public Object invoke() {
        return listState.h() == 0;
    }
}
