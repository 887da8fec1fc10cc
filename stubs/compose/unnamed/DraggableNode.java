// Stand-in for a Compose UI internal under the name DraggableNode, written from its callers (StatefulLambda): called members only.
package unnamed;

public class DraggableNode {
    public boolean reverseDirection;
}
