// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback: a node told that the composer takes it over again.
package androidx.compose.runtime;

public interface ComposeNodeLifecycleCallback {
    /** The node is used again by a group of a new pass: what that pass sets follows. */
    void onReuse();
}
