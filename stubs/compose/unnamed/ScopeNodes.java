// Stand-in for the ComposeUiNode setters under the name ScopeNodes (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

public final class ScopeNodes {
    private ScopeNodes() {
    }

    public static final Function2 SET_MODIFIER = ComposeUiNode.SetModifier;
    public static final Function2 SET_KEY_HASH = ComposeUiNode.SetCompositeKeyHash;
    public static final Function2 SET_LOCALS = ComposeUiNode.SetResolvedCompositionLocals;
    public static final Function2 SET_POLICY = ComposeUiNode.SetMeasurePolicy;
}
