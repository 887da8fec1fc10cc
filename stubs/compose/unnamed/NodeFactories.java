// Stand-in for ComposeUiNode.Constructor under the name NodeFactories: the factory of layout nodes.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class NodeFactories {
    private NodeFactories() {
    }

    public static final Function0 CONSTRUCTOR = ComposeUiNode.Constructor;
    public static final Function0 layoutNode = ComposeUiNode.Constructor;
    public static final Function0 constructor = ComposeUiNode.Constructor;
    public static final Function0 nodeConstructor = ComposeUiNode.Constructor;
    public static final Function0 e0 = ComposeUiNode.Constructor;
    public static final Function0 layoutNodeFactory = ComposeUiNode.Constructor;
    public static final Function0 uiNodeConstructor = ComposeUiNode.Constructor;
}
