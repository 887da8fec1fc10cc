// Stand-in for Compose modifier functions under the holder name EmptyModifier (also usable as the empty modifier).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public class EmptyModifier extends Modifier.Empty {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier b = new EmptyModifier();
    public static final EmptyModifier instance = new EmptyModifier();
}
