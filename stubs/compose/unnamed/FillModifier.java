// Stand-in for Compose's FillElement (fillMaxWidth/Height/Size) under the name FillModifier.
package unnamed;

import androidx.compose.ui.platform.InspectableElement;

public class FillModifier extends InspectableElement {
    public FillModifier(String direction, float fraction) {
        super("fillMax" + direction, fraction);
    }
}
