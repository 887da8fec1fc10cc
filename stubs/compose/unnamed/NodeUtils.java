// Stands in for Compose UI's node and draw modifier helpers: drawWithContent (SemanticsTreeUtils).
package unnamed;

public class NodeUtils {

    /** Modifier.drawWithContent(onDraw). */
    public static androidx.compose.ui.Modifier drawWithContent(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return androidx.compose.ui.platform.InspectableElement.chain(modifier, "drawWithContent", onDraw);
    }
}
