// Stand-in for the ComposeUiNode setters under the name NodeUpdaters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static final Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
    public static final Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final Function2 setModifier = ComposeUiNode.SetModifier;

    /** The Box's scope (BoxScopeInstance), under the name ComponentDefaults reads it by; applyTo is matchParentSize. */
    public static final BoxScope insetsPadding = BoxScope.Instance;
}
