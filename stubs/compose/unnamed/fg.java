// Stand-in for the R8 holder of animateDpAsState(targetValue, animationSpec, label) under the name fg as a (its callers read the value as a Dp, q51), and of animateFloatAsState as b.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class fg {
    private fg() {
    }

    public static State a(float targetValue, FiniteAnimationSpec animationSpec, String label, Composer composer, int changed, int mask) {
        return Animations.animateDp(targetValue, animationSpec, label, composer, changed, 0);
    }
}
