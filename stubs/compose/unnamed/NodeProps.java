// Stand-in for the ComposeUiNode setters under the name NodeProps (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class NodeProps {
    private NodeProps() {
    }

    public static final Function2 setPolicy = ComposeUiNode.SetMeasurePolicy;
    public static final Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
    public static final Function2 setKey = ComposeUiNode.SetCompositeKeyHash;
    public static final Function2 setModifier = ComposeUiNode.SetModifier;
    /** BoxScopeInstance under this name. */
    public static final NodeProps boxScope = new NodeProps();

    public static Modifier alignIn(Modifier modifier, Alignment alignment) {
        return BoxScope.Instance.align(modifier, alignment);
    }
}
