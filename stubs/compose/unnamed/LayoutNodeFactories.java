// Stand-in for ComposeUiNode.Constructor under the name LayoutNodeFactories: the factory of layout nodes.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class LayoutNodeFactories {
    private LayoutNodeFactories() {
    }

    public static final Function0 CONSTRUCTOR = ComposeUiNode.Constructor;
}
