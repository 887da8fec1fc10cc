/*
 * Builds a gesture lambda, kind 21, from two pointer callbacks and an action.
 */
package unnamed;

public final class GestureHolder {
    public final GestureLambda gestureDetector;

    public GestureHolder(PointerCallback callback, PointerCallback callback2, PointerAction action) {
        this.gestureDetector = new GestureLambda(callback, callback2, action, (byte) 21);
    }
}
