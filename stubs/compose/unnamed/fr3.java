// Stand-in for Compose modifier functions under the holder name fr3.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public class fr3 {
    /** An int constant of this holder (window-inset sides) that the live TV guide reads and drops. */
    public static final int b = 0;

    public static Modifier a(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "a", args);
    }
}
