package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/**
 * Whether the home top bar is collapsed (HomeScreenKt): the list has left its top and scrolled past the bar's height
 * (plus the tabs' offset when tabs show), and at least past the threshold.
 */
public final class ScrollThresholdLambda implements Function0 {
    public final LazyListState listState;
    public final int thresholdPx;
    public final boolean hasTabs;
    public final float offsetPx;
    public final SnapshotMutableIntStateImpl topBarHeight;
    public final State scrolled;

    public ScrollThresholdLambda(LazyListState listState, int thresholdPx, boolean hasTabs, float offsetPx,
            SnapshotMutableIntStateImpl topBarHeight, State scrolled) {
        this.listState = listState;
        this.thresholdPx = thresholdPx;
        this.hasTabs = hasTabs;
        this.offsetPx = offsetPx;
        this.topBarHeight = topBarHeight;
        this.scrolled = scrolled;
    }

    @Override
    public Object invoke() {
        if (!(Boolean) this.scrolled.getValue()) {
            return false;
        }
        if (this.listState.getFirstVisibleItemIndex() > 0) {
            return true;
        }
        float limit = Math.max(this.thresholdPx, this.topBarHeight.getIntValue() + (this.hasTabs ? this.offsetPx : 0.0F));
        return this.listState.getFirstVisibleItemScrollOffset() > limit;
    }
}
