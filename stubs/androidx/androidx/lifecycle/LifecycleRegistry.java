// Stand-in for androidx.lifecycle.LifecycleRegistry (androidx.lifecycle): the Lifecycle an owner drives by events;
// observers added late are brought up to the current state.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    /**
     * Held strongly here, while the library keeps only a weak reference to the owner.
     */
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, State> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** The flag asks for main-thread checks, which this stand-in leaves out. */
    public LifecycleRegistry(LifecycleOwner owner, boolean enforceMainThread) {
        this(owner);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        observers.put(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        sync(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        h = state;
        // Observers move in the order they were added, even downward; the library moves them down
        // newest first.
        for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) {
            if (observers.containsKey(observer)) sync(observer);
        }
    }

    /** Another spelling of handleLifecycleEvent. */
    public void d(Event event) {
        handleLifecycleEvent(event);
    }

    private void sync(LifecycleObserver observer) {
        State at = observers.get(observer);
        while (at != null && at != state && at != State.DESTROYED) {
            Event event;
            if (at.compareTo(state) < 0) {
                event = Event.upTo(State.values()[at.ordinal() + 1]);
            } else {
                event = at == State.RESUMED ? Event.ON_PAUSE : at == State.STARTED ? Event.ON_STOP : Event.ON_DESTROY;
            }
            at = event.getTargetState();
            observers.put(observer, at);
            if (observer instanceof LifecycleEventObserver) {
                ((LifecycleEventObserver) observer).onStateChanged(owner, event);
            }
            at = observers.get(observer);
        }
    }
}
