// Stand-in for Compose modifier functions under the holder name NodeExtras.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public class NodeExtras {

    public static Modifier animateContentSize(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "animateContentSize", args);
    }

    /** A node is hidden when it is transparent or marked invisible to the user. */
    public static boolean isHidden(androidx.compose.ui.semantics.SemanticsNode node) {
        return node.isTransparent() || node.unmergedConfig.props.getValue(SemanticsProps.invisibleToUser) != null;
    }
}
