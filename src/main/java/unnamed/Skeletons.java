package unnamed;

import androidx.compose.foundation.internal.Emitter;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Loading placeholders: blocks in the surface-variant colour that stand where content will appear. */
public final class Skeletons {
    private Skeletons() {
    }

    public static void placeholderBox(Modifier modifier, Object shape, Composer composer, int changed, int defaults) {
        Emitter.leaf(composer, BackgroundModifiers.background(modifier, AppTheme.colors(composer).surfaceVariant, shape));
    }

    /** Another spelling of placeholderBox. */
    public static void block(Modifier modifier, Object shape, Composer composer, int changed, int defaults) {
        placeholderBox(modifier, shape, composer, changed, defaults);
    }
}
