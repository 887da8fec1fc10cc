package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A tap on the search backdrop (kind 3): the result sheet goes back down. */
public final class CollapseAction implements Function0 {
    public final CollapseState collapseState;
    public final byte kind;

    public CollapseAction(CollapseState collapseState, byte kind) {
        this.collapseState = collapseState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        collapseState.expand();
        return Unit.INSTANCE;
    }
}
