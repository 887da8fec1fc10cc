// Stand-in for androidx.compose.foundation.layout's Modifier.aspectRatio under the holder name Aspect.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public final class Aspect {
    private Aspect() {
    }

    public static Modifier ratio(Modifier modifier, float ratio) {
        return InspectableElement.chain(modifier, "aspectRatio", ratio);
    }
}
