// Stand-in for compose-ui's onPositioned dispatcher (R8 spelling PositionDispatcher): tells nodes their new position.
package unnamed;

public class PositionDispatcher {
    public Object pendingCallback;

    /** Nothing is placed here, so no node has a position to be told. */
    public void dispatch() {
    }
}
