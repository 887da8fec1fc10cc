// Stand-in for a Compose UI internal under the name CanvasRestorer, written from its callers (StatefulLambda): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawContext;

public class CanvasRestorer {

    public static void restore(DrawContext arg0, long arg1) {
    }
}
