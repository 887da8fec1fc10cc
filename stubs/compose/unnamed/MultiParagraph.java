// Stand-in for a Compose UI internal under the name MultiParagraph, written from its callers (StatefulLambda): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

import androidx.compose.ui.graphics.Canvas;

public class MultiParagraph {

    public static Object paintWithBrush(MultiParagraph arg0, Canvas arg1, BrushValue arg2, Object arg3, Shadow arg4, TextDecoration arg5, DrawStyle arg6) {
        return null;
    }

    public static void paintWithColor(MultiParagraph arg0, Canvas arg1, long arg2, Shadow arg3, TextDecoration arg4, DrawStyle arg5) {
    }
}
