// Stand-in for Compose modifier functions under the holder name ModifierNodes.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public class ModifierNodes {

    public static Modifier focusRequester(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "focusRequester", args);
    }

    /** The layout node a modifier node is attached to. */
    public static androidx.compose.ui.node.LayoutNode requireLayoutNode(Modifier.Node node) {
        return node.layoutNode;
    }

    /** Takes the last entry off a stack of nodes; an absent or empty stack gives null. */
    public static Modifier.Node pop(androidx.compose.runtime.collection.MutableVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (Modifier.Node) stack.removeAt(stack.size - 1);
    }
}
