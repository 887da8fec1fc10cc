// Stand-in for Compose's MutableSnapshot: a snapshot nested in its parent.
package unnamed;

import kotlin.jvm.functions.Function1;

public class MutableSnapshot extends SnapshotHandle {
    public final Function1 readObserver;
    public final SnapshotHandle parent;

    /**
     * Unlike Compose's version, this takes no write observer.
     */
    public MutableSnapshot(long id, SnapshotIdSet invalid, Function1 readObserver, SnapshotHandle parent) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.parent = parent;
    }

    @Override
    public Function1 getReadObserver() {
        return readObserver;
    }
}
