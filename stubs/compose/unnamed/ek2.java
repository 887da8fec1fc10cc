// Stand-in for ComposeUiNode.Constructor under the name ek2: the factory of layout nodes.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class ek2 {
    private ek2() {
    }

    public static final Function0 e0 = ComposeUiNode.Constructor;
}
