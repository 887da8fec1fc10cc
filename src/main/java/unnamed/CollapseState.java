package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;

/**
 * The search screen's collapsing backdrop: how far (px) the result sheet is lifted over the backdrop. Scrolling the
 * results up lifts the sheet first (the connection consumes that scroll), scrolling back down at the list's top lowers
 * it; a tap on the backdrop lowers it again.
 */
public final class CollapseState {
    /** The lift at which the sheet covers the backdrop (the backdrop's lower part, in px at density 1). */
    public static final float MAX_LIFT = 220.0F;

    public final LazyListState listState;
    public final MutableState lift = StateFactory.mutableStateOf(0.0F);
    public final ScrollConnection connection = new ScrollConnection() {
        @Override
        public float onPreScroll(float availableY) {
            // Upward scroll (negative) lifts the sheet until it is fully up; downward scroll lowers it only once the
            // list is back at its first item.
            float current = lift();
            float next;
            if (availableY < 0) {
                next = Math.min(MAX_LIFT, current - availableY);
            } else if (listState.getFirstVisibleItemIndex() == 0 && listState.getFirstVisibleItemScrollOffset() == 0) {
                next = Math.max(0.0F, current - availableY);
            } else {
                return 0.0F;
            }
            lift.setValue(next);
            return current - next;
        }
    };

    /** connection under the spelling the home list reads (HomeScreenKt: Modifier.nestedScroll(g)). */
    public final ScrollConnection g = connection;

    public CollapseState(LazyListState listState) {
        this.listState = listState;
    }

    public float lift() {
        return (Float) lift.getValue();
    }

    /** The backdrop was tapped: the sheet goes back down so the backdrop shows whole. */
    public void expand() {
        lift.setValue(0.0F);
    }
}
