// Stand-in for a TV focus border modifier under the holder name FocusHelpers: nothing takes focus here, so no border shows.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class FocusHelpers {
    private FocusHelpers() {
    }

    public static Modifier focusBorder(Composer composer, Modifier modifier) {
        return modifier;
    }
}
