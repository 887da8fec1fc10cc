// LayerContentLambda: app code written from its callers (StatefulLambda): the members they use.
package unnamed;

import androidx.compose.ui.node.LayoutNodeDrawScope;

public class LayerContentLambda {

    public LayerContentLambda(LayoutNodeDrawScope arg0, byte arg1) {
    }

    public LayerContentLambda() {
    }
}
