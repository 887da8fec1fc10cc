// Stand-in for Compose's SnapshotKt globals: the lock, the open snapshots, and observer merging.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SnapshotKt {
    public static final Object lock = new Object();
    public static InvalidSnapshotSet currentInvalid = new InvalidSnapshotSet();

    private SnapshotKt() {
    }

    /** A read-only snapshot takes no writes. */
    public static void checkWritable(SnapshotHandle snapshot) {
        if (snapshot.disposed) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
    }

    /** An observer that calls both, or the one that is set. */
    public static Function1 mergeReadObserver(Function1 first, Function1 second, boolean mergeReadObserver) {
        if (first == null || second == null || first == second) {
            return first != null ? first : second;
        }
        return value -> {
            first.invoke(value);
            second.invoke(value);
            return Unit.INSTANCE;
        };
    }
}
