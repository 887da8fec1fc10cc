// Stand-in for ComposeUiNode.Companion under the name CompositionHelper.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * All seven fields hold the same ComposeUiNode.Companion object.
 */
public final class CompositionHelper {
    private CompositionHelper() {
    }

    public static final ComposeUiNode INSTANCE = ComposeUiNode.Companion;
    public static final ComposeUiNode companion = ComposeUiNode.Companion;
    public static final ComposeUiNode instance = ComposeUiNode.Companion;
    public static final ComposeUiNode CONSTRUCTOR = ComposeUiNode.Companion;
    public static final ComposeUiNode e = ComposeUiNode.Companion;
    public static final ComposeUiNode COMPANION = ComposeUiNode.Companion;
    public static final ComposeUiNode ROOT = ComposeUiNode.Companion;
}
