// Stand-in for the R8 holder of androidx.compose.animation's enter/exit transition factories (fadeIn, fadeOut, slides): each calls Transitions.
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

public final class tc1 {
    private tc1() {
    }

    /** fadeIn(animationSpec) with the default mask. */
    public static EnterTransition c(FiniteAnimationSpec spec, int mask) {
        return Transitions.fadeIn(spec, mask);
    }

    /** fadeOut(animationSpec) with the default mask. */
    public static ExitTransition d(FiniteAnimationSpec spec, int mask) {
        return Transitions.fadeOut(spec, mask);
    }

    /** slideInVertically(animationSpec, initialOffsetY). */
    public static EnterTransition f(FiniteAnimationSpec spec, Function1 offset) {
        return Transitions.slideInVertically(spec, offset);
    }

    /** slideOutVertically(animationSpec, targetOffsetY). */
    public static ExitTransition h(FiniteAnimationSpec spec, Function1 offset) {
        return Transitions.slideOutVertically(spec, offset);
    }
}
