// Stand-in for ComposeUiNode.Constructor under the name NodeConstructors: the factory of layout nodes.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class NodeConstructors {
    private NodeConstructors() {
    }

    public static final Function0 create = ComposeUiNode.Constructor;
    public static final Function0 CONSTRUCTOR = ComposeUiNode.Constructor;
    public static final Function0 DEFAULT = ComposeUiNode.Constructor;
}
