// Stand-in for a Compose UI internal under the name NodeUtils, written from its callers (SemanticsTreeUtils): called members only.
package unnamed;

public class NodeUtils {

    /** Modifier.drawWithContent(onDraw). */
    public static androidx.compose.ui.Modifier drawWithContent(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return androidx.compose.ui.platform.InspectableElement.chain(modifier, "drawWithContent", onDraw);
    }
}
