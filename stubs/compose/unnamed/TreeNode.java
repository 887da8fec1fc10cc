// Stand-in for androidx.compose.ui.node.TraversableNode under the name TreeNode.
package unnamed;

public interface TreeNode {
}
