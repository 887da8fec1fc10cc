// Stand-in for the read and write observers of androidx.compose.runtime.snapshots.Snapshot, for the state collections.
package androidx.compose.runtime;

public final class StateObservation {
    private StateObservation() {
    }

    public static void read(Object state) {
        Composition.recordRead(state);
    }

    public static void write(Object state) {
        Composition.notifyWrite(state);
    }
}
