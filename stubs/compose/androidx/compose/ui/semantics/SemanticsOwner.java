// Stand-in for androidx.compose.ui.semantics.SemanticsOwner: the semantics view of an owner's root layout node.
package androidx.compose.ui.semantics;

import androidx.compose.ui.node.LayoutNode;

public final class SemanticsOwner {
    public final LayoutNode rootNode;

    public SemanticsOwner(LayoutNode rootNode) {
        this.rootNode = rootNode;
    }

    public SemanticsNode getUnmergedRootSemanticsNode() {
        return new SemanticsNode(rootNode, false);
    }
}
