// Stand-in for a Compose UI internal under the name LayerDrawer, written from its callers (StatefulLambda): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

import androidx.compose.ui.node.LayoutNodeDrawScope;

public class LayerDrawer {

    public static void drawLayer(LayoutNodeDrawScope arg0, GraphicsLayerHandle arg1) {
    }
}
