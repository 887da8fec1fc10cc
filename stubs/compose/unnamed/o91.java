// Stand-in for the R8 holder of Compose's easing curves.
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;

public final class o91 {
    private o91() {
    }

    public static final Easing a = AnimationSpecKt.FastOutSlowInEasing;
    public static final Easing c = AnimationSpecKt.LinearEasing;
}
