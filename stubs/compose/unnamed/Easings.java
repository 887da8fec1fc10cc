// Stand-in for the holder under which callers reach Compose's easing curves.
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;

public final class Easings {
    private Easings() {
    }

    public static final Easing STANDARD = AnimationSpecKt.FastOutSlowInEasing;
    public static final Easing a = AnimationSpecKt.FastOutSlowInEasing;
    public static final Easing LINEAR = AnimationSpecKt.LinearEasing;
    public static final Easing linear = AnimationSpecKt.LinearEasing;
}
