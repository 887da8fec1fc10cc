// Stand-in for Compose modifier functions under the holder name HeroModifiers.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public class HeroModifiers {

    public static Modifier sized(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "sized", args);
    }

    public static Modifier configured(Modifier modifier, Object... args) {
        return InspectableElement.chain(modifier, "configured", args);
    }
}
