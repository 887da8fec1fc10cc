// Stand-in for androidx.compose.runtime's rememberComposableLambda, and the animation spec tween, under the renamed holder tl5.
package unnamed;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.runtime.ComposeApi;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class tl5 {
    /** Guava's MathPreconditions.checkRoundingUnnecessary, which R8 merged into this holder. */
    public static void q(boolean condition) {
        if (!condition) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }

    private tl5() {
    }

    /** kotlinx.coroutines' NO_VALUE sentinel (a state flow's "no initial value"), merged into this holder. */
    public static final Object h = new Object();

    /** rememberComposableLambda(key, block) */
    public static ComposableLambdaImpl L(int key, Object block, Composer composer) {
        return ComposeApi.rememberComposableLambda(key, true, block, composer);
    }

    /** tween(durationMillis, delayMillis, easing), mask bits meaning "default" */
    public static TweenSpec X(int durationMillis, int delayMillis, Easing easing, int mask) {
        return AnimationSpecKt.tween(durationMillis, delayMillis, easing, mask);
    }
}
