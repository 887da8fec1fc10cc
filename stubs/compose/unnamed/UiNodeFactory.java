// Stand-in for ComposeUiNode.Companion under the name UiNodeFactory.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodeFactory {
    private UiNodeFactory() {
    }

    public static final ComposeUiNode COMPANION = ComposeUiNode.Companion;
}
