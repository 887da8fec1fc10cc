package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The background of a selected row (ExitSheetComponents.LabelWithIcon): the theme's primary colour, where an unselected
 * row shows the translucent overlay colour.
 */
public final class SelectionModifiers {
    private SelectionModifiers() {
    }

    public static Modifier selected(Composer composer, Modifier modifier) {
        long primary = ((ColorScheme) composer.j(ColorUtils.KEY)).primary;
        return Backgrounds.withColor(modifier, primary, SyncLock.DEFAULT_SHAPE);
    }
}
