// Stand-in for the ComposeUiNode setters under the name SharedSingletons (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class SharedSingletons {
    private SharedSingletons() {
    }

    public static final Function2 SET_MODIFIER = ComposeUiNode.SetModifier;
    public static final Function2 SET_KEY_HASH = ComposeUiNode.SetCompositeKeyHash;
    public static final Function2 SET_LOCALS = ComposeUiNode.SetResolvedCompositionLocals;
    public static final Function2 SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    /** BoxScopeInstance under this name. */
    public static final SharedSingletons BOX_SCOPE = new SharedSingletons();

    /**
     * Static here, unlike Compose's BoxScope member align; BOX_SCOPE is a bare SharedSingletons,
     * not a BoxScope.
     */
    public static Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScope.Instance.align(modifier, alignment);
    }
}
