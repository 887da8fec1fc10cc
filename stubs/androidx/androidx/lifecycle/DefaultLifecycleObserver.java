// Stand-in for androidx.lifecycle.DefaultLifecycleObserver (androidx.lifecycle): one callback per lifecycle event.
package androidx.lifecycle;

public interface DefaultLifecycleObserver extends LifecycleEventObserver {
    default void onCreate(LifecycleOwner owner) {
    }

    default void onStart(LifecycleOwner owner) {
    }

    default void onResume(LifecycleOwner owner) {
    }

    default void onPause(LifecycleOwner owner) {
    }

    default void onStop(LifecycleOwner owner) {
    }

    default void onDestroy(LifecycleOwner owner) {
    }

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (event) {
            case ON_CREATE:
                onCreate(source);
                break;
            case ON_START:
                onStart(source);
                break;
            case ON_RESUME:
                onResume(source);
                break;
            case ON_PAUSE:
                onPause(source);
                break;
            case ON_STOP:
                onStop(source);
                break;
            case ON_DESTROY:
                onDestroy(source);
                break;
            // ON_ANY is ignored here; the androidx adapter that dispatches to this interface
            // throws IllegalArgumentException on it.
            default:
                break;
        }
    }
}
