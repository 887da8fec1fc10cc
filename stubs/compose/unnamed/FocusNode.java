// Stand-in for compose-ui's FocusTargetNode (R8 spelling FocusNode): a focusable modifier node.
package unnamed;

import androidx.compose.ui.Modifier;

public class FocusNode extends Modifier.Node {
    /** The lazy layout that can bring items beyond its bounds in for this node; none here, since nothing is laid out. */
    public BeyondBoundsLayoutRef findBeyondBoundsLayout() {
        return null;
    }
}
