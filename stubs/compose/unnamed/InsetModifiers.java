// Stand-in for Compose modifier functions under the holder name InsetModifiers.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public class InsetModifiers {

    public static Modifier systemInsetsPadding(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "systemInsetsPadding", args);
    }
}
