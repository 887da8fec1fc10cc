// LayerContentLambda: app code written from its callers (StatefulLambda): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

import androidx.compose.ui.node.LayoutNodeDrawScope;

public class LayerContentLambda {

    public LayerContentLambda(LayoutNodeDrawScope arg0, byte arg1) {
    }

    public LayerContentLambda() {
    }
}
