// Stand-in for the holder under which callers reach HorizontalDivider.
package unnamed;

import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        MaterialKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void horizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        MaterialKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
