package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.ui.unit.IntSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Records the home top bar's measured height (HomeScreenKt, kind 5); the collapse and tab offset states read it. */
public final class SizeRecorderLambda implements Function1 {
    public final SnapshotMutableIntStateImpl height;
    public final byte kind;

    public SizeRecorderLambda(SnapshotMutableIntStateImpl height, byte kind) {
        this.height = height;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        this.height.setIntValue(((IntSize) size).getHeight());
        return Unit.INSTANCE;
    }
}
