package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSize;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Size callbacks. Kind 3: the tab bar tells its spring state how wide it is laid out (the drag
 * range in dp) and how many items it holds. Kind 8 stores the measured size in a state.
 */
public final class SizeLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public SizeLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public SizeLambda(Object first, byte kind) {
        this(first, null, null, kind);
    }

    @Override
    public final Object invoke(Object size) {
        switch (kind) {
            case 3: {
                SpringFlingState flingState = (SpringFlingState) first;
                // In dp, as the bar's drag (scrollToEpisodeJob) measures touches.
                flingState.maxOffset = ((IntSize) size).getWidth() / ((Density) second).getDensity();
                flingState.itemCount = ((List) third).size();
                flingState.publishState();
                return Unit.INSTANCE;
            }
            case 8:
                ((MutableState) first).setValue(size);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SizeLambda kind " + kind);
        }
    }
}
