// Stand-in for ComposeUiNode.Companion under the name NodeDefaults.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeDefaults {
    private NodeDefaults() {
    }

    public static final ComposeUiNode instance = ComposeUiNode.Companion;
}
