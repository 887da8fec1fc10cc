// Stand-in for androidx.compose.ui.node.ModifierNodeElement under the name KeyedWrapper (create/e/createNode make the node; update/h/updateNode update it).
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

public abstract class KeyedWrapper extends ModifierNodeElement {
    @Override
    public ModifierNode create() {
        return e();
    }

    public ModifierNode e() {
        return createNode();
    }

    public ModifierNode createNode() {
        return null;
    }

    public void update(ModifierNode node) {
        h(node);
    }

    public void h(ModifierNode node) {
        updateNode(node);
    }

    public void updateNode(ModifierNode node) {
    }
}
