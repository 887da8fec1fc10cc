// Stands in for Compose foundation's DraggableNode: its direction and its onDragStopped handler.
package unnamed;

public class DraggableNode {
    public boolean reverseDirection;

    /** onDragStopped(scope, velocity, continuation): the suspending handler called with the drag's end velocity. */
    public kotlin.jvm.functions.Function3<Object, Object, Object, Object> onDragStopped;
}
