// Stand-in for the R8 holder of animateFloatAsState(targetValue, animationSpec, label) under the name AnimationStates.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class AnimationStates {
    private AnimationStates() {
    }

    public static State b(float targetValue, FiniteAnimationSpec animationSpec, String label, Composer composer, int changed, int mask) {
        return AnimationKt.animateFloat(targetValue, animationSpec, label, composer, changed, 0);
    }
}
