// Stand-in for the holder under which callers reach the enter and exit transitions (Fades is re-pointed here).
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

public final class Transitions {
    private Transitions() {
    }

    public static EnterTransition fadeIn(FiniteAnimationSpec spec, int mask) {
        return EnterExitTransitionKt.fadeIn(spec, mask);
    }

    public static ExitTransition fadeOut(FiniteAnimationSpec spec, int mask) {
        return EnterExitTransitionKt.fadeOut(spec, mask);
    }

    public static EnterTransition enter(FiniteAnimationSpec spec, int mask) {
        return fadeIn(spec, mask);
    }

    public static ExitTransition exit(FiniteAnimationSpec spec, int mask) {
        return fadeOut(spec, mask);
    }

    public static EnterTransition slideInVertically(FiniteAnimationSpec spec, Function1 initialOffsetY) {
        return EnterExitTransitionKt.slideInVertically(spec, (Object) initialOffsetY);
    }

    public static ExitTransition slideOutVertically(FiniteAnimationSpec spec, Function1 targetOffsetY) {
        return EnterExitTransitionKt.slideOutVertically(spec, (Object) targetOffsetY);
    }
}
