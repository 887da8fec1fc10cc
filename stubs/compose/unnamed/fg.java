// Stand-in for the R8 holder of animateFloatAsState(targetValue, animationSpec, label) under the name fg (two spellings a and b).
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class fg {
    private fg() {
    }

    public static State a(float targetValue, FiniteAnimationSpec animationSpec, String label, Composer composer, int changed, int mask) {
        return AnimationKt.animateFloat(targetValue, animationSpec, label, composer, changed, 0);
    }

    public static State b(float targetValue, FiniteAnimationSpec animationSpec, String label, Composer composer, int changed, int mask) {
        return a(targetValue, animationSpec, label, composer, changed, mask);
    }
}
