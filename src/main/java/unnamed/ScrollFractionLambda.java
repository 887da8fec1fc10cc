package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function0;

/** How far the home backdrop has faded (HomeScreenKt, kind 1): the scroll over the fade distance, 1 past the first item. */
public final class ScrollFractionLambda implements Function0 {
    public final LazyListState listState;
    public final float fadeDistance;
    public final byte kind;

    public ScrollFractionLambda(LazyListState listState, float fadeDistance, byte kind) {
        this.listState = listState;
        this.fadeDistance = fadeDistance;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.listState.getFirstVisibleItemIndex() > 0 || this.fadeDistance <= 0.0F) {
            return 1.0F;
        }
        return Math.min(1.0F, this.listState.getFirstVisibleItemScrollOffset() / this.fadeDistance);
    }
}
