// Stand-in for Compose modifier functions under the holder name n93 (also usable as the empty modifier).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public class n93 extends Modifier.Empty {
    public static final n93 b = new n93();
}
