// Stand-in for the R8-merged Disposable: an object that is told when it is attached to a composition, detached or discarded, and that can be disposed.
package unnamed;

public interface Disposable {
    default void onAttached() {
    }

    default void onDetached() {
    }

    default void onDiscarded() {
    }

    default void dispose() {
    }
}
