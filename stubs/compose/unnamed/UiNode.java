// Stand-in for ComposeUiNode.Companion under the name UiNode.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    private UiNode() {
    }

    public static final ComposeUiNode COMPANION = ComposeUiNode.Companion;
    public static final ComposeUiNode companion = ComposeUiNode.Companion;
}
