// Stand-in for androidx.compose.runtime.DerivedSnapshotState: derivedStateOf's state, computed from the states it reads on each read.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DerivedState<T> implements State<T> {
    private final Function0<? extends T> calculation;

    public DerivedState(Function0<? extends T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }
}
