// Stand-in for ComposeUiNode.Constructor under the name LayoutNodes: the factory of layout nodes.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static final Function0 CONSTRUCTOR = ComposeUiNode.Constructor;
    public static final Function0 factory = ComposeUiNode.Constructor;
    public static final Function0 FACTORY = ComposeUiNode.Constructor;
}
