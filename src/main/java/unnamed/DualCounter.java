/*
 * Groups four snapshot-backed int states for start, end, buffer and total, each created at zero.
 * Only buffer and total have readers here, and each reads the current value through the state's
 * h() call, so callers never touch the state objects for these two.
 */
package unnamed;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public final class DualCounter {
    public final SnapshotMutableIntStateImpl bufferCounter;
    public final SnapshotMutableIntStateImpl endCounter;
    public final SnapshotMutableIntStateImpl startCounter;
    public final SnapshotMutableIntStateImpl totalCounter;

    public DualCounter() {
        super();
        this.startCounter = new SnapshotMutableIntStateImpl(0);
        this.endCounter = new SnapshotMutableIntStateImpl(0);
        this.bufferCounter = new SnapshotMutableIntStateImpl(0);
        this.totalCounter = new SnapshotMutableIntStateImpl(0);
    }

    public final int getBuffer() {
        return this.bufferCounter.h();
    }

    public final int getTotal() {
        return this.totalCounter.h();
    }
}
