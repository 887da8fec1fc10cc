// Stand-in for Compose foundation's pager bring-into-view state (renamed ItemState): the pager, its axis and layout direction.
package unnamed;

import androidx.compose.foundation.pager.PagerState;

import androidx.compose.ui.unit.LayoutDirection;

public class ItemState {
    public final PagerState state;
    public final ScrollAxis axis;
    public final LayoutDirection direction;

    public ItemState(PagerState state, ScrollAxis axis, LayoutDirection direction) {
        this.state = state;
        this.axis = axis;
        this.direction = direction;
    }
}
