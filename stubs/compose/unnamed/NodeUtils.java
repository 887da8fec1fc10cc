// Stand-in for a Compose UI internal under the name NodeUtils, written from its callers (SemanticsTreeUtils, SwitchLambda): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class NodeUtils {

    /** Modifier.drawWithContent(onDraw). */
    public static androidx.compose.ui.Modifier drawWithContent(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return androidx.compose.ui.platform.InspectableElement.chain(modifier, "drawWithContent", onDraw);
    }

    public static Object requireOwner(Object arg0) {
        return null;
    }

    public static WindowCoords roundOut(Rect2 arg0) {
        return null;
    }
}
