// Stand-in for androidx.compose.ui.Modifier.Node under the name ModifierNode.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class ModifierNode extends Modifier.Node {
    /** The node itself, as this class (Modifier.Node.node). */
    public ModifierNode node = this;
    public boolean attached;
}
