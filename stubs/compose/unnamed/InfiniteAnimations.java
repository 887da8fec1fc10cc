// Stand-in for the holder under which callers reach the infinite transition.
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class InfiniteAnimations {
    private InfiniteAnimations() {
    }

    public static InfiniteTransition rememberTransition(int changed, Composer composer, String label) {
        return AnimateAsStateKt.rememberInfiniteTransition(label, composer, changed);
    }

    public static State animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec spec, String label, Composer composer, int changed, int defaults) {
        return AnimateAsStateKt.animateFloat(transition, initialValue, targetValue, spec, label, composer, changed, defaults);
    }
}
