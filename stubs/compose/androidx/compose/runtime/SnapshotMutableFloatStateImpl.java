// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl: mutableFloatStateOf's state.
package androidx.compose.runtime;

public class SnapshotMutableFloatStateImpl implements MutableFloatState {
    /**
     * Unlike Compose, the value is one volatile field rather than per-snapshot records, so
     * snapshots never isolate writes.
     */
    private volatile float value;

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        Composition.recordRead(this);
        return value;
    }

    @Override
    public void setFloatValue(float value) {
        if (Float.compare(this.value, value) != 0) {
            this.value = value;
            Composition.notifyWrite(this);
        }
    }

    /** getFloatValue() under the spelling the player's time bar reads (its FloatHolder). */
    public float get() {
        return getFloatValue();
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }
}
