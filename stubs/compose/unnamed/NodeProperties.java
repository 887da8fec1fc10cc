// Stand-in for the ComposeUiNode setters under the name NodeProperties (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class NodeProperties {
    private NodeProperties() {
    }

    public static final Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final Function2 setModifier = ComposeUiNode.SetModifier;
    public static final Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final Function2 SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final Function2 SET_LOCAL_MAP = ComposeUiNode.SetResolvedCompositionLocals;
    public static final Function2 SET_MODIFIER = ComposeUiNode.SetModifier;
    public static final Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
    public static final Function2 setCarrier = ComposeUiNode.SetResolvedCompositionLocals;
    public static final Function2 SET_COMPOSITE_KEY_HASH = ComposeUiNode.SetCompositeKeyHash;
    public static final Function2 SetMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final Function2 SetCompositionLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
    public static final Function2 SetCompoundHash = ComposeUiNode.SetCompositeKeyHash;
    public static final Function2 SetModifier = ComposeUiNode.SetModifier;
    public static final Function2 SET_COMPOSITE_KEY = ComposeUiNode.SetCompositeKeyHash;
    public static final Function2 setCompositeHash = ComposeUiNode.SetCompositeKeyHash;
    public static final Function2 w = ComposeUiNode.SetMeasurePolicy;
    public static final Function2 v = ComposeUiNode.SetResolvedCompositionLocals;
    public static final Function2 x = ComposeUiNode.SetCompositeKeyHash;
    public static final Function2 u = ComposeUiNode.SetModifier;
    public static final Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
    public static final Function2 setCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
    public static final Function2 setCompositionLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
    public static final Function2 MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final Function2 MODIFIER = ComposeUiNode.SetModifier;
    public static final Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final Function2 setCompositeKey = ComposeUiNode.SetCompositeKeyHash;
    public static final Function2 LOCAL_MAP = ComposeUiNode.SetResolvedCompositionLocals;
    public static final Function2 COMPOSITE_KEY = ComposeUiNode.SetCompositeKeyHash;
    public static final Function2 measurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final Function2 localMap = ComposeUiNode.SetResolvedCompositionLocals;
    public static final Function2 keyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final Function2 modifier = ComposeUiNode.SetModifier;
    public static final Function2 COMPOSITION_LOCALS = ComposeUiNode.SetResolvedCompositionLocals;
    public static final Function2 COMPOSITE_KEY_HASH = ComposeUiNode.SetCompositeKeyHash;
    public static final Function2 measurePolicySetter = ComposeUiNode.SetMeasurePolicy;
    public static final Function2 localsSetter = ComposeUiNode.SetResolvedCompositionLocals;
    public static final Function2 keyHashSetter = ComposeUiNode.SetCompositeKeyHash;
    public static final Function2 modifierSetter = ComposeUiNode.SetModifier;
    /** BoxScopeInstance under this name. */
    public static final NodeProperties BOX_SCOPE = new NodeProperties();
    /** BoxScopeInstance under this name. */
    public static final NodeProperties p = new NodeProperties();
    /** BoxScopeInstance under this name. */
    public static final NodeProperties boxScope = new NodeProperties();
    /** BoxScopeInstance under this name. */
    public static final NodeProperties INSTANCE = new NodeProperties();
    /** BoxScopeInstance under this name. */
    public static final NodeProperties instance = new NodeProperties();
    /** BoxScopeInstance under this name. */
    public static final NodeProperties SCOPE = new NodeProperties();

    /**
     * These are static calls that take the modifier first, unlike BoxScope.align, which is called
     * on a BoxScope receiver; the six instance fields above are separate NodeProperties objects
     * that do not implement BoxScope, unlike the single BoxScopeInstance.
     */
    public static Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScope.Instance.align(modifier, alignment);
    }

    public static Modifier k(Modifier modifier, Alignment alignment) {
        return BoxScope.Instance.align(modifier, alignment);
    }

    public static Modifier matchParentSize(Modifier modifier) {
        return BoxScope.Instance.matchParentSize(modifier);
    }

    /** matchParentSize under the spelling the details hero uses. */
    public static Modifier m(Modifier modifier) {
        return BoxScope.Instance.matchParentSize(modifier);
    }

    public static Modifier alignWith(Modifier modifier, Alignment alignment) {
        return BoxScope.Instance.align(modifier, alignment);
    }
}
