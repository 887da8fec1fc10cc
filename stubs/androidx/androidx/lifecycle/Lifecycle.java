// Stand-in for androidx.lifecycle.Lifecycle (androidx.lifecycle): observers, events and states of a lifecycle.
package androidx.lifecycle;

public abstract class Lifecycle {
    /** The current state under its R8 field name (LifecycleRegistry keeps it up to date). */
    public State h = State.INITIALIZED;

    public abstract void addObserver(LifecycleObserver observer);

    /** addObserver under callers' other spellings (the observer types they pass are observers at run time). */
    public void a(Object observer) {
        addObserver((LifecycleObserver) observer);
    }

    public void register(Object observer) {
        addObserver((LifecycleObserver) observer);
    }

    public abstract void removeObserver(LifecycleObserver observer);

    /** Another spelling of removeObserver. */
    public void cancelTask(LifecycleObserver observer) {
        removeObserver(observer);
    }

    public abstract State getCurrentState();

    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        public State getTargetState() {
            switch (this) {
                case ON_CREATE:
                case ON_STOP:
                    return State.CREATED;
                case ON_START:
                case ON_PAUSE:
                    return State.STARTED;
                case ON_RESUME:
                    return State.RESUMED;
                case ON_DESTROY:
                    return State.DESTROYED;
                default:
                    throw new IllegalArgumentException(this + " has no target state");
            }
        }

        public static Event upTo(State state) {
            switch (state) {
                case CREATED:
                    return ON_CREATE;
                case STARTED:
                    return ON_START;
                case RESUMED:
                    return ON_RESUME;
                default:
                    return null;
            }
        }
    }

    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }
}
