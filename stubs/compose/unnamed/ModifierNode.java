// Stand-in for androidx.compose.ui.Modifier.Node under the name ModifierNode.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class ModifierNode extends Modifier.Node {
    public boolean attached;
    public boolean y;
    public Runnable detachCommand;

    public boolean isAttached() {
        return attached;
    }

    public boolean shouldAutoInvalidate() {
        return true;
    }
}
