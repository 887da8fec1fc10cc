// Stand-in for animateColorAsState(targetValue, animationSpec, label) under the name ColorAnimation: the color settles at its target (a boxed Color).
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class ColorAnimation {
    private ColorAnimation() {
    }

    public static State animateColor(long targetValue, FiniteAnimationSpec animationSpec, String label, Composer composer, int changed, int mask) {
        return StateFactory.rememberState(new Constants(targetValue), composer);
    }
}
