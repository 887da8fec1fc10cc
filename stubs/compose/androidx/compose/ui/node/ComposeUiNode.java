// Stand-in for androidx.compose.ui.node.ComposeUiNode (and its Companion): the node factory and the node setters that inlined layouts apply.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNode {
    /** ComposeUiNode.Companion: callers only check it for null. */
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }

    /** ComposeUiNode.Constructor: makes a LayoutNode. */
    public static final Function0<LayoutNode> Constructor = LayoutNode::new;

    public static final Function2<LayoutNode, Object, Unit> SetMeasurePolicy = (node, policy) -> {
        node.setMeasurePolicy(policy);
        return Unit.INSTANCE;
    };

    public static final Function2<LayoutNode, Object, Unit> SetResolvedCompositionLocals = (node, locals) -> {
        node.setCompositionLocalMap(locals);
        return Unit.INSTANCE;
    };

    public static final Function2<LayoutNode, Object, Unit> SetCompositeKeyHash = (node, hash) -> {
        node.setCompositeKeyHash(hash instanceof Integer ? (Integer) hash : 0);
        return Unit.INSTANCE;
    };

    public static final Function2<LayoutNode, Object, Unit> SetModifier = (node, modifier) -> {
        node.setModifier((Modifier) modifier);
        return Unit.INSTANCE;
    };
}
