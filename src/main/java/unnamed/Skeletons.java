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
}
