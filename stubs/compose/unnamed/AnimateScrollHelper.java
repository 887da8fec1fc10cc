// Stand-in for Compose layout helpers (Box, Row, Column measure policies; Spacer; empty Box) under the holder name AnimateScrollHelper.
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AnimateScrollHelper {
    private AnimateScrollHelper() {
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void a(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    public static void addSpacer(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    /**
     * TraversableNode's traverseDescendants, which R8 merged into this holder: hands block the modifier nodes of the
     * layout nodes below the node's own, depth first, until it answers CancelTraversal; SkipSubtreeAndContinueTraversal
     * skips a node's children.
     */
    public static void forEachDescendant(ModifierNode node, kotlin.jvm.functions.Function1 block) {
        if (node.layoutNode != null) visitChildren(node.layoutNode, block);
    }

    private static boolean visitChildren(androidx.compose.ui.node.LayoutNode parent, kotlin.jvm.functions.Function1 block) {
        for (androidx.compose.ui.node.LayoutNode child : parent.getChildren()) {
            boolean skip = false;
            for (Modifier.Node n : child.modifierNodes) {
                if (!(n instanceof ModifierNode)) continue;
                Object action = block.invoke(n);
                if (action == TraversalAction.CancelTraversal) return false;
                if (action == TraversalAction.SkipSubtreeAndContinueTraversal) skip = true;
            }
            if (!skip && !visitChildren(child, block)) return false;
        }
        return true;
    }
}
