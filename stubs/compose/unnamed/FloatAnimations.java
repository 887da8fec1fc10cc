// Stand-in for the holder under which callers reach animateFloatAsState.
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static MutableState animateFloat(float targetValue, AnimationSpec spec, String label, Composer composer, int changed,
            int defaults) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, spec, label, composer, changed, defaults);
    }
}
