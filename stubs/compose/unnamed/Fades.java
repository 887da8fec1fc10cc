// Stand-in for the R8 holder of androidx.compose.animation's fadeIn/fadeOut under the name Fades.
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class Fades {
    private Fades() {
    }

    public static EnterTransition fadeIn(FiniteAnimationSpec spec, int mask) {
        return EnterExitTransitionKt.fadeIn(spec, mask);
    }

    public static ExitTransition fadeOut(FiniteAnimationSpec spec, int mask) {
        return EnterExitTransitionKt.fadeOut(spec, mask);
    }
}
