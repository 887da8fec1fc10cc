/*
 * StateSource that reads its value and state from the wrapped holder's flow on every call, with no
 * caching. attach stores the size data in the given TransformData and returns that same object.
 * The constructor also creates a MutableState holding TimeValue(0) and a PropertyBag.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class StateHolder4 implements StateSource {
    public final StateSourceHolder source;
    public final MutableState stateFlow;
    public final PropertyBag lock;

    public StateHolder4(StateSourceHolder sourceHolder) {
        this.source = sourceHolder;
        this.stateFlow = StateFactory.mutableStateOf(new TimeValue(0L));
        long[] emptyLongs = LongArrays.EMPTY;
        this.lock = new PropertyBag();
    }

    @Override
    public final TransformData attach(TransformData transformData, SizeTransformData sizeTransformData) {
        transformData.data = sizeTransformData;
        return transformData;
    }

    @Override
    public final Object getValue() {
        return this.source.getFlow().getValue();
    }

    @Override
    public final Object getState() {
        return this.source.getFlow().getState();
    }
}
