// Stand-in for the holder under which callers reach Compose's standard easing.
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;

public final class EasingCurves {
    private EasingCurves() {
    }

    public static final Easing STANDARD = AnimationSpecKt.FastOutSlowInEasing;
    public static final Easing standard = AnimationSpecKt.FastOutSlowInEasing;
}
