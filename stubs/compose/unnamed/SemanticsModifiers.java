// Stand-in for Compose modifier functions under the holder name SemanticsModifiers.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public class SemanticsModifiers {

    public static Modifier semantics(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "semantics", args);
    }

    /** The last semantics id handed out. */
    public static final java.util.concurrent.atomic.AtomicInteger lastId = new java.util.concurrent.atomic.AtomicInteger(0);
}
