// Stand-in for a traversable node that a search may pick (eligible), under the name CandidateNode.
package unnamed;

public abstract class CandidateNode extends ModifierNode implements TreeNode {
    public boolean eligible;
}
