// Stand-in for Compose modifier functions under the holder name ModifierCompanion (also usable as the empty modifier).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public class ModifierCompanion extends Modifier.Empty {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
