// Stand-in for Compose modifier functions under the holder name BaseModifier (also usable as the empty modifier).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public class BaseModifier extends Modifier.Empty {
    public static final BaseModifier instance = new BaseModifier();
    public static final BaseModifier INSTANCE = new BaseModifier();
    public static final BaseModifier EMPTY = new BaseModifier();
}
