// Stand-in for a Compose UI internal under the name CanvasUtils, written from its callers (StatefulLambda): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

import androidx.compose.ui.graphics.Canvas;

public class CanvasUtils {

    public static Canvas nativeCanvas(Canvas arg0) {
        return null;
    }
}
