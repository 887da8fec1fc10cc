// Stand-in for Compose's Snapshot (renamed SnapshotHandle): an id, the ids it sees as invalid, and its observers; the stand-in runtime keeps one global state instead.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class SnapshotHandle {
    public final long id;
    public final SnapshotIdSet invalid;
    public boolean disposed;

    protected SnapshotHandle(long id, SnapshotIdSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public void dispose() {
        disposed = true;
    }

    public Function1 getReadObserver() {
        return null;
    }

    public Function1 getWriteObserver() {
        return null;
    }

    public boolean getValid() {
        return !disposed;
    }

    public void addRef() {
    }

    public void releaseRef() {
    }

    public void clear() {
    }

    public void overwrite(StateRecord record) {
    }

    public SnapshotHandle takeNextRecord(Function1 readObserver) {
        return new MutableSnapshot(id, invalid, readObserver, this);
    }

    /** Drops this snapshot from the open set. */
    public void recordDisposal() {
        synchronized (SnapshotKt.lock) {
            SnapshotKt.currentInvalid.ids.clear((int) id);
        }
    }

    public void deallocate() {
        recordDisposal();
    }
}
