// StateMapUpdater: keeps what a title's details changed, per title (TitleDetailScreen).
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Keeps what the details screen of one title changed (kind 0: saved, kind 1: watched) in the host's map under the
 * title's id, so that the title shows it again when it is reopened. listKey names the list the title was opened from.
 */
public final class StateMapUpdater implements Function1 {
    public final String listKey;
    public final String id;
    public final SnapshotStateMap states;
    public final byte kind;

    public StateMapUpdater(String listKey, String id, SnapshotStateMap states, byte kind) {
        this.listKey = listKey;
        this.id = id;
        this.states = states;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object value) {
        // Without an id there is no entry to keep (TitleDetailScreen reads the map by id).
        if (this.id != null) {
            this.states.put(this.id, value);
        }
        return Unit.INSTANCE;
    }
}
