// Stand-in for ComposeUiNode.Companion under the name UiNodes.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodes {
    private UiNodes() {
    }

    public static final ComposeUiNode COMPANION = ComposeUiNode.Companion;
    public static final ComposeUiNode companion = ComposeUiNode.Companion;
}
