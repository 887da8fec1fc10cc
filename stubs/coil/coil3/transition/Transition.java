// Stand-in for coil3.transition.Transition (Coil 3): how a result replaces the placeholder; the stand-in loader draws none.
package coil3.transition;

public interface Transition {
    interface Factory {
        /** No transition: the result replaces the placeholder at once. */
        Factory NONE = new Factory() {
        };
    }
}
