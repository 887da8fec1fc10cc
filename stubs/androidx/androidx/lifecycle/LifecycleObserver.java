// Stand-in for androidx.lifecycle.LifecycleObserver (androidx.lifecycle): marks an observer of a Lifecycle.
package androidx.lifecycle;

public interface LifecycleObserver {
}
