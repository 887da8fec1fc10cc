// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: mutableStateOf's state (structural equality).
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableStateImpl<T> implements MutableState<T> {
    private volatile T value;

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    /** With a mutation policy: every policy here compares structurally. */
    public SnapshotMutableStateImpl(T value, Object policy) {
        // The policy is ignored and equals() always decides, unlike Compose, which applies the
        // given policy.
        this.value = value;
    }

    @Override
    public T getValue() {
        Composition.recordRead(this);
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Composition.notifyWrite(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
