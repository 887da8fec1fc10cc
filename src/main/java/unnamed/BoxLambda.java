package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 7: the home highlight overlay is dismissed (HomeScreenKt.HomeLayout). The row counts as seen from then on;
 * its list state stays in rowListStates, so the row opens again where it was left; then onDismiss runs.
 */
public final class BoxLambda implements Function0 {
    public final SnapshotStateMap seenRows;
    public final ContentRow row;
    public final Map rowListStates;
    public final Function0 onDismiss;
    public final byte kind;

    public BoxLambda(SnapshotStateMap seenRows, ContentRow row, Map rowListStates, Function0 onDismiss, byte kind) {
        this.seenRows = seenRows;
        this.row = row;
        this.rowListStates = rowListStates;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        seenRows.put(row.getId(), Boolean.TRUE);
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
