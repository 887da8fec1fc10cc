// Stand-in for a traversable node that a search over the node tree looks for, under the name TargetNode.
package unnamed;

public interface TargetNode extends TreeNode {
}
