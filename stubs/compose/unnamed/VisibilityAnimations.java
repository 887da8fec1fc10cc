// Stand-in for the holder under which callers reach AnimatedVisibility.
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Both entry points reach AnimatedVisibilityKt.AnimatedVisibility with the same arguments;
 * showAnimated only delegates to animatedVisibility.
 */
public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    /** animatedVisibility under the name the player overlay calls. */
    public static void showAnimated(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void animatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
