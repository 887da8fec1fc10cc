// Stand-in for ComposeUiNode.Companion under the name ComposerDefaults2.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposerDefaults2 {
    private ComposerDefaults2() {
    }

    public static final ComposeUiNode companion = ComposeUiNode.Companion;
}
