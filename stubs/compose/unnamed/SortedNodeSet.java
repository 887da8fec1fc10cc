// Stands in for compose-ui's DepthSortedSet (R8-renamed SortedNodeSet): layout nodes waiting for work, shallowest first.
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import java.util.Comparator;
import java.util.TreeSet;

public final class SortedNodeSet {
    private final TreeSet<LayoutNode> set;

    public SortedNodeSet(Comparator<LayoutNode> ordering) {
        this.set = new TreeSet<>(ordering);
    }

    public void add(LayoutNode node) {
        set.add(node);
    }

    public boolean remove(LayoutNode node) {
        return set.remove(node);
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
