package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 25: the home highlight overlay's "seen" callback (HomeScreenKt.HomeLayout): the flag it is handed is kept
 * for the row in the seen map, which outlives any one highlight.
 */
public final class RowSeenLambda implements Function1 {
    public final SnapshotStateMap seenRows;
    public final ContentRow row;
    public final byte kind;

    public RowSeenLambda(SnapshotStateMap seenRows, ContentRow row, byte kind) {
        this.seenRows = seenRows;
        this.row = row;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object seen) {
        seenRows.put(row.getId(), seen);
        return Unit.INSTANCE;
    }
}
