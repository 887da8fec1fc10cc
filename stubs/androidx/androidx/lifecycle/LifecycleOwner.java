// Stand-in for androidx.lifecycle.LifecycleOwner (androidx.lifecycle). Implementors give getLifecycle or one of its
// other spellings (i); lifecycle() reads it too.
package androidx.lifecycle;

public interface LifecycleOwner {
    default Lifecycle getLifecycle() {
        return i();
    }

    /** Other spellings of getLifecycle. */
    default Lifecycle i() {
        return getLifecycle();
    }

    default Lifecycle lifecycle() {
        return getLifecycle();
    }

    default Lifecycle getSession() {
        return getLifecycle();
    }
}
