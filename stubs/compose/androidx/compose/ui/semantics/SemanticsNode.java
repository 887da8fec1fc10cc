// Stand-in for androidx.compose.ui.semantics.SemanticsNode: a layout node that says something, with its configuration, read from the plain node tree.
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;

public class SemanticsNode {
    public final Modifier.Node modifierNode;
    public final boolean mergingEnabled;
    public final LayoutNode layoutNode;
    public final SemanticsConfiguration unmergedConfig;
    /** The node's id: one per layout node, for as long as the node lives. */
    public final int id;
    // The shrunk spelling of unmergedConfig (AppUtilsKt.getFirstMatch).
    public final SemanticsConfiguration l;

    public SemanticsNode(Modifier.Node modifierNode, boolean mergingEnabled, LayoutNode layoutNode, SemanticsConfiguration unmergedConfig) {
        this.modifierNode = modifierNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
        this.l = unmergedConfig;
        this.id = System.identityHashCode(layoutNode);
    }

    public SemanticsNode(LayoutNode layoutNode, boolean mergingEnabled) {
        this(null, mergingEnabled, layoutNode, layoutNode.getSemantics());
    }

    /** The configuration with that of the descendants merged in where this node merges them. */
    public SemanticsConfiguration mergedConfig() {
        if (!mergingEnabled || !unmergedConfig.isMergingSemanticsOfDescendants) return unmergedConfig;
        SemanticsConfiguration merged = new SemanticsConfiguration();
        merged.mergeFrom(unmergedConfig);
        for (SemanticsNode child : getChildren()) merged.mergeFrom(child.mergedConfig());
        return merged;
    }

    /** The nearest layout node above this one. */
    public SemanticsNode getParent() {
        LayoutNode p = layoutNode == null ? null : layoutNode.parent;
        return p == null ? null : new SemanticsNode(p, mergingEnabled);
    }

    public List<SemanticsNode> getChildren() {
        List<SemanticsNode> out = new ArrayList<>();
        if (layoutNode != null) for (LayoutNode c : layoutNode.getChildren()) out.add(new SemanticsNode(c, mergingEnabled));
        return out;
    }

    /** The children of a node (getChildren$ui_release with its default mask). */
    public static List<SemanticsNode> childrenOf(int mask, SemanticsNode node) {
        return node.getChildren();
    }

    /** Only real layout nodes make semantics nodes here, never fake ones. */
    public boolean isFake() {
        return false;
    }

    /** Nothing is laid out, so every node's box is empty and sits at the root's origin. */
    public unnamed.Rect2 getBoundsInRoot() {
        return unnamed.Rect2.ZERO;
    }

    public unnamed.Rect2 getTouchBoundsInRoot() {
        return unnamed.Rect2.ZERO;
    }

    /** No semantics modifier node stands for the merged ones here. */
    public unnamed.SemanticsModifier getOuterMergingSemantics() {
        return null;
    }

    public unnamed.LayoutNodeWrapper findCoordinatorToGetBounds() {
        return layoutNode == null ? null : layoutNode.nodes.outerCoordinator;
    }

    /** A node that is laid out but not shown; nothing here is ever made transparent. */
    public boolean isTransparent() {
        return false;
    }
}
