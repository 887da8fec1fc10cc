// Stand-in for the holder under which callers reach animateFloatAsState, animateDpAsState and the fades.
package unnamed;

import androidx.compose.ui.unit.Dp;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class Animations {
    private Animations() {
    }

    /**
     * This is typed as MutableState, whereas the library's animateFloatAsState returns a read-only
     * State.
     */
    public static MutableState animateFloat(float targetValue, AnimationSpec spec, String label, Composer composer, int changed, int defaults) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, spec, label, composer, changed, defaults);
    }

    public static EnterTransition fadeIn(FiniteAnimationSpec spec, int mask) {
        return Transitions.fadeIn(spec, mask);
    }

    public static ExitTransition fadeOut(FiniteAnimationSpec spec, int mask) {
        return Transitions.fadeOut(spec, mask);
    }

    /** animateDpAsState(target, spec, label): the state holds the target as a Dp at once. */
    public static MutableState animateDp(float targetValue, AnimationSpec spec, String label, Composer composer, int changed, int defaults) {
        return AnimateAsStateKt.animateDpAsState(targetValue, spec, label, composer, changed, defaults);
    }
}
