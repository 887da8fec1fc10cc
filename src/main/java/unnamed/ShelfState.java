package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * What the continue-watching shelf keeps between passes (LayoutSectionLambda): the key of each item, the items shown
 * last time by key (with their index), when each key was last handled, the items leaving the row, the last key handled,
 * and a count state whose read makes the row follow it.
 */
public final class ShelfState {
    public final Function1 keySelector;
    public final State countState;

    public ShelfState(Function1 keySelector, State countState) {
        this.keySelector = keySelector;
        this.countState = countState;
    }
}
