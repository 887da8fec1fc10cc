package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/**
 * How far the home category tabs move up (HomeScreenKt, in px): none until the list scrolls past the threshold, then
 * with the scroll, at most the top bar's height.
 */
public final class ScrollOffsetLambda implements Function0 {
    public final int thresholdPx;
    public final LazyListState listState;
    public final SnapshotMutableIntStateImpl topBarHeight;
    public final State scrolled;

    public ScrollOffsetLambda(int thresholdPx, LazyListState listState, SnapshotMutableIntStateImpl topBarHeight, State scrolled) {
        this.thresholdPx = thresholdPx;
        this.listState = listState;
        this.topBarHeight = topBarHeight;
        this.scrolled = scrolled;
    }

    @Override
    public Object invoke() {
        int barHeight = this.topBarHeight.getIntValue();
        if (!(Boolean) this.scrolled.getValue()) {
            return 0.0F;
        }
        if (this.listState.getFirstVisibleItemIndex() > 0) {
            return (float) -barHeight;
        }
        int offset = this.listState.getFirstVisibleItemScrollOffset();
        return offset <= this.thresholdPx ? 0.0F : (float) -Math.min(offset - this.thresholdPx, barHeight);
    }
}
