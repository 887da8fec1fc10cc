package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** When an image of the carousel fails to load, moves on to the next one. */
public final class IndexChangeLambda implements Function0 {
    public final SnapshotMutableIntStateImpl index;
    public final byte kind;

    public IndexChangeLambda(SnapshotMutableIntStateImpl index, byte kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        index.setIntValue(index.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
