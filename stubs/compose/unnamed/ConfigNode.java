// Stand-in for a traversable node carrying an entry (entry), under the name ConfigNode.
package unnamed;

public abstract class ConfigNode extends ModifierNode implements TreeNode {
    public NodeEntry entry;
}
