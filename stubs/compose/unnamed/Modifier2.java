// Stand-in for Compose modifier functions under the holder name Modifier2 (also usable as the empty modifier).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public class Modifier2 extends Modifier.Companion {
    public static final Modifier2 b = new Modifier2();
    public static final Modifier2 instance = new Modifier2();
    public static final Modifier2 empty = new Modifier2();
    public static final Modifier2 DEFAULT = new Modifier2();
    public static final Modifier2 INSTANCE = new Modifier2();
    public static final Modifier2 Empty = new Modifier2();
}
