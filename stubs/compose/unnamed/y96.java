// Stand-in for the ComposeUiNode setters under the name y96 (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class y96 {
    private y96() {
    }

    public static final Function2 w = ComposeUiNode.SetMeasurePolicy;
    public static final Function2 v = ComposeUiNode.SetResolvedCompositionLocals;
    public static final Function2 x = ComposeUiNode.SetCompositeKeyHash;
    public static final Function2 u = ComposeUiNode.SetModifier;
    /** BoxScopeInstance under this name. */
    public static final y96 p = new y96();

    /** BoxScope's Modifier.matchParentSize(). */
    public Modifier m(Modifier modifier) {
        return BoxScope.Instance.matchParentSize(modifier);
    }

    public static Modifier k(Modifier modifier, Alignment alignment) {
        return BoxScope.Instance.align(modifier, alignment);
    }

    /** Job.Key. */
    public static final Object N = kotlinx.coroutines.Job.Key;
}
