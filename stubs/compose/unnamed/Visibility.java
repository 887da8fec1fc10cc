// Stand-in for the holder under which callers reach AnimatedVisibility.
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Forwards all arguments unchanged to AnimatedVisibilityKt.AnimatedVisibility and adds nothing.
 */
public final class Visibility {
    private Visibility() {
    }

    public static void animated(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
