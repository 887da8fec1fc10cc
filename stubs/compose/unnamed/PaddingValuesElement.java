// Stand-in for compose-foundation's PaddingValuesElement: padding given as PaddingValues, kept on the modifier chain.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.platform.InspectableElement;

public final class PaddingValuesElement extends InspectableElement {
    public final PaddingValues paddingValues;

    public PaddingValuesElement(PaddingValues paddingValues) {
        super("padding", paddingValues);
        this.paddingValues = paddingValues;
    }
}
