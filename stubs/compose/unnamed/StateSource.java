// Stand-in for Compose foundation's pager snap layout info provider (renamed StateSource): the pager, its direction and the drag tracker a fling reads.
package unnamed;

import androidx.compose.foundation.pager.PagerState;

import kotlin.jvm.functions.Function0;

public class StateSource {
    public final PagerState state;
    public final Function0 direction;
    public final DragTracker tracker;

    public StateSource(PagerState state, Function0 direction, DragTracker tracker) {
        this.state = state;
        this.direction = direction;
        this.tracker = tracker;
    }
}
