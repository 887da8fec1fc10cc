// Stand-in for the traversal block that looks for the drag-and-drop node under the pointer: the first such descendant that contains the event's position.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DescendantMatcher implements Function1 {
    public final od4 result;
    public final SceneNode owner;
    public final TimeoutHandler event;
    public final byte kind;

    public DescendantMatcher(od4 result, SceneNode owner, TimeoutHandler event, byte kind) {
        this.result = result;
        this.owner = owner;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        if (node instanceof SceneNode && ((SceneNode) node).node.attached
                && ComposeHelpersKt.isPointInBounds((ModifierNode) node, AnimationUtils.positionOf(event))) {
            result.l = node;
            return TraversalAction.CancelTraversal;
        }
        return TraversalAction.ContinueTraversal;
    }
}
