// Stand-in for the holder under which callers reach tween.
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return ComposeHelpersKt.newTweenSpec(durationMillis, delayMillis, easing, mask);
    }

    public static TweenSpec X(int durationMillis, int delayMillis, Easing easing, int mask) {
        return tween(durationMillis, delayMillis, easing, mask);
    }
}
