// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl: mutableLongStateOf's state.
package androidx.compose.runtime;

public class SnapshotMutableLongStateImpl implements MutableLongState {
    /**
     * Unlike Compose, the value is one volatile field rather than per-snapshot records, so
     * snapshots never isolate writes.
     */
    private volatile long value;

    public SnapshotMutableLongStateImpl(long value) {
        this.value = value;
    }

    /** Another spelling of getLongValue. */
    public long longValue() {
        return getLongValue();
    }

    /** getLongValue under its shrunk name (the player screen's position). */
    public long h() {
        return getLongValue();
    }

    @Override
    public long getLongValue() {
        Composition.recordRead(this);
        return value;
    }

    @Override
    public void setLongValue(long value) {
        if (this.value != value) {
            this.value = value;
            Composition.notifyWrite(this);
        }
    }

    @Override
    public Long getValue() {
        return getLongValue();
    }

    @Override
    public void setValue(Long value) {
        setLongValue(value);
    }
}
