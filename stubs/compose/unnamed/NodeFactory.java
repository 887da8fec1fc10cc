// Stand-in for ComposeUiNode.Companion under the holder name NodeFactory (callers check shared for null), making layout nodes.
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public class NodeFactory implements Function0<LayoutNode> {
    public static final NodeFactory shared = new NodeFactory();

    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }

    public LayoutNode create() {
        return invoke();
    }
}
