// Stand-in for ComposeUiNode.Companion under the name oh0.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class oh0 {
    private oh0() {
    }

    public static final ComposeUiNode e = ComposeUiNode.Companion;
}
