// Stand-in for compose-ui's SemanticsNodeWithAdjustedBounds under the name NodeWithBounds.
package unnamed;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.unit.IntRect;

public final class NodeWithBounds {
    public final SemanticsNode semanticsNode;
    public final IntRect adjustedBounds;

    public NodeWithBounds(SemanticsNode semanticsNode, IntRect adjustedBounds) {
        this.semanticsNode = semanticsNode;
        this.adjustedBounds = adjustedBounds;
    }
}
