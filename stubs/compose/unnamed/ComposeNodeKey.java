// Stand-in for ComposeUiNode.Constructor under the name ComposeNodeKey: the factory of layout nodes.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class ComposeNodeKey {
    private ComposeNodeKey() {
    }

    // LocalProvider kind 7 builds a default under this name with a kind number.
    public int kind;

    public ComposeNodeKey(int kind) {
        this.kind = kind;
    }

    public static final Function0 CONSTRUCTOR = ComposeUiNode.Constructor;
    public static final Function0 NODE_FACTORY = ComposeUiNode.Constructor;
    public static final Function0 nodeFactory = ComposeUiNode.Constructor;
    public static final Function0 e0 = ComposeUiNode.Constructor;
    public static final Function0 constructor = ComposeUiNode.Constructor;
    public static final Function0 factory = ComposeUiNode.Constructor;
    public static final Function0 nodeConstructor = ComposeUiNode.Constructor;
    public static final Function0 KEY = ComposeUiNode.Constructor;
    public static final Function0 FACTORY = ComposeUiNode.Constructor;
}
