// Stand-in for a Compose foundation lambda group (renamed DirectionLambda); kind 7: whether the pager's pages run reversed (right to left).
package unnamed;

import androidx.compose.foundation.pager.PagerState;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function0;

public final class DirectionLambda implements Function0 {
    private final PagerState state;
    private final LayoutDirection direction;
    private final byte kind;

    public DirectionLambda(PagerState state, LayoutDirection direction, byte kind) {
        this.state = state;
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return direction == LayoutDirection.Rtl;
    }
}
