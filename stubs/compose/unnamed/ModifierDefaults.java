// Stand-in for Compose modifier functions under the holder name ModifierDefaults (also usable as the empty modifier).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public class ModifierDefaults extends Modifier.Empty {
    public static final ModifierDefaults empty = new ModifierDefaults();
}
