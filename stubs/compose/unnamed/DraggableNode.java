// Stand-in for a Compose UI internal under the name DraggableNode, written from its callers (StatefulLambda): called members only.
package unnamed;

public class DraggableNode {
    public boolean reverseDirection;

    /** onDragStopped(scope, velocity, continuation): the suspending handler called with the drag's end velocity. */
    public kotlin.jvm.functions.Function3<Object, Object, Object, Object> onDragStopped;
}
