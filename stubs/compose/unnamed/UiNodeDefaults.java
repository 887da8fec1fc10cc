// Stand-in for ComposeUiNode.Companion under the name UiNodeDefaults.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodeDefaults {
    private UiNodeDefaults() {
    }

    public static final ComposeUiNode e = ComposeUiNode.Companion;
}
