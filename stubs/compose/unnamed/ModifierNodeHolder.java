// Stand-in for a traversable modifier node that knows its Modifier.Node (node), under the name ModifierNodeHolder.
package unnamed;

public abstract class ModifierNodeHolder extends ModifierNode implements TreeNode {
}
