// Stands in for compose-ui's DepthSortedSet comparator (R8-renamed NodeOrdering): layout nodes by depth in the tree, then by identity.
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import java.util.Comparator;

public final class NodeOrdering {
    public static final Comparator<LayoutNode> BY_DEPTH = (a, b) -> {
        int byDepth = Integer.compare(depth(a), depth(b));
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    };

    private NodeOrdering() {
    }

    static int depth(LayoutNode node) {
        int depth = 0;
        for (LayoutNode p = node.parent; p != null; p = p.parent) {
            depth++;
        }
        return depth;
    }
}
