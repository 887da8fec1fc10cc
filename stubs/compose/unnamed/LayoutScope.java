// Stand-in for the ComposeUiNode setters under the name LayoutScope (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Unlike Compose's BoxScopeInstance, a single object that implements BoxScope, this class
 * implements no scope interface and makes two separate instances, INSTANCE and BOX_SCOPE; align
 * and matchParentSize are static and forward to BoxScope.Instance.
 */
public final class LayoutScope {
    private LayoutScope() {
    }

    public static final Function2 setPolicy = ComposeUiNode.SetMeasurePolicy;
    public static final Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
    public static final Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final Function2 setModifier = ComposeUiNode.SetModifier;
    public static final Function2 SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final Function2 SET_LOCAL_MAP = ComposeUiNode.SetResolvedCompositionLocals;
    public static final Function2 SET_KEY_HASH = ComposeUiNode.SetCompositeKeyHash;
    public static final Function2 SET_MODIFIER = ComposeUiNode.SetModifier;
    public static final Function2 SetMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final Function2 SetLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
    public static final Function2 SetKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final Function2 SetModifier = ComposeUiNode.SetModifier;
    /** BoxScopeInstance under this name. */
    public static final LayoutScope INSTANCE = new LayoutScope();
    /** BoxScopeInstance under this name. */
    public static final LayoutScope BOX_SCOPE = new LayoutScope();

    public static Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScope.Instance.align(modifier, alignment);
    }

    public static Modifier matchParentSize(Modifier modifier) {
        return BoxScope.Instance.matchParentSize(modifier);
    }
}
