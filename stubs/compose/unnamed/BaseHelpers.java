// Stand-in for androidx.compose.foundation's Modifier.background under the holder name BaseHelpers.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BaseHelpers {
    private BaseHelpers() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
