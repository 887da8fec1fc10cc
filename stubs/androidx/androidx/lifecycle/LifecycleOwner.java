// Stand-in for androidx.lifecycle.LifecycleOwner (androidx.lifecycle).
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();

    /** Another spelling of getLifecycle. */
    default Lifecycle lifecycle() {
        return getLifecycle();
    }
}
