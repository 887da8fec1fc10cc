// Stand-in for androidx.compose.ui.node.ModifierNodeElement under the name w93 (e/create make the node, h/update update it).
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

public abstract class w93 extends ModifierNodeElement {
    @Override
    public p93 create() {
        return e();
    }

    public p93 e() {
        return null;
    }

    public void h(p93 node) {
    }
}
