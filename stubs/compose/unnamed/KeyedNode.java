// Stand-in for androidx.compose.ui.node.TraversableNode under the name KeyedNode: a node found by its traverse key.
package unnamed;

public interface KeyedNode {
    Object getNodeKey();
}
