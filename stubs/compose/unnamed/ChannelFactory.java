// Stand-in for the R8 holder of androidx.compose.animation's fade and slide transitions under the name ChannelFactory (the player's edge rows): each calls Transitions.
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    /** fadeIn(animationSpec) with R8's default mask. */
    public static EnterTransition enterFade(FiniteAnimationSpec spec, int mask) {
        return Transitions.fadeIn(spec, mask);
    }

    /** fadeOut(animationSpec) with R8's default mask. */
    public static ExitTransition exitFade(FiniteAnimationSpec spec, int mask) {
        return Transitions.fadeOut(spec, mask);
    }

    /** slideInVertically(initialOffsetY) with the default spec. */
    public static EnterTransition enterSlide(Function1 offset) {
        return Transitions.slideInVertically(null, offset);
    }

    /** slideOutVertically(targetOffsetY) with the default spec. */
    public static ExitTransition exitSlide(Function1 offset) {
        return Transitions.slideOutVertically(null, offset);
    }
}
