// Stand-in for ComposeUiNode.Companion under the name UiNodeCompanion.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodeCompanion {
    private UiNodeCompanion() {
    }

    public static final ComposeUiNode INSTANCE = ComposeUiNode.Companion;
}
