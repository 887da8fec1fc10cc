package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The time bar's callbacks: kind 19 a slider move (the thumb is dragged to the value, in ms), kind
 * 20 the bar's placement (its height in dp goes to onBarPositioned, so that subtitles stay above it).
 */
public final class PlayerSyncEffect implements Function1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PlayerSyncEffect(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 19) {
            ((MutableState) this.first).setValue(Boolean.TRUE);
            ((SnapshotMutableFloatStateImpl) this.second).setFloatValue(((Number) value).floatValue());
        } else {
            int heightPx = (int) (((LayoutCoordinates) value).size() & 0xffffffffL);
            ((Function1) this.first).invoke(new q51(((Density) this.second).toDp(heightPx)));
        }
        return Unit.INSTANCE;
    }
}
