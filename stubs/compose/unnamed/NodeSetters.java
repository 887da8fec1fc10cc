// Stand-in for the ComposeUiNode setters under the name NodeSetters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final Function2 MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final Function2 LOCAL_MAP = ComposeUiNode.SetResolvedCompositionLocals;
    public static final Function2 KEY_HASH = ComposeUiNode.SetCompositeKeyHash;
    public static final Function2 MODIFIER = ComposeUiNode.SetModifier;
    public static final Function2 SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final Function2 SET_LOCALS = ComposeUiNode.SetResolvedCompositionLocals;
    public static final Function2 SET_KEY_HASH = ComposeUiNode.SetCompositeKeyHash;
    public static final Function2 SET_MODIFIER = ComposeUiNode.SetModifier;
    public static final Function2 w = ComposeUiNode.SetMeasurePolicy;
    public static final Function2 v = ComposeUiNode.SetResolvedCompositionLocals;
    public static final Function2 x = ComposeUiNode.SetCompositeKeyHash;
    public static final Function2 u = ComposeUiNode.SetModifier;
    public static final Function2 measurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final Function2 locals = ComposeUiNode.SetResolvedCompositionLocals;
    public static final Function2 compositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final Function2 modifier = ComposeUiNode.SetModifier;

    public static final Function2 localMap = ComposeUiNode.SetResolvedCompositionLocals;
    /** BoxScopeInstance under this name. */
    public static final BoxScope boxScope = BoxScope.Instance;
}
