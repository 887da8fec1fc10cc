package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * An event stream that plain code emits into without suspending (deep links, tapped pushes,
 * the 401 refresh event). The last event is replayed, so a screen that starts collecting after
 * the activity emitted still receives it, until a collector has handled it.
 */
public final class Flag {
    public final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(1, 16, BufferOverflow.DROP_OLDEST);

    public final boolean emit(Object value) {
        return flow.tryEmit(value);
    }

    /** The last event was handled: it is replayed no more (a later start does not open the same link again). */
    public final void handled() {
        flow.resetReplayCache();
    }
}
