// Stand-in for androidx.compose.runtime's rememberComposableLambda, and the animation spec tween, under the renamed holder ComposeUtil.
package unnamed;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    /** rememberComposableLambda(key, block) */
    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        return ComposeHelpersKt.lambda(key, block, composer);
    }

    /** tween(durationMillis, delayMillis, easing), mask bits meaning "default" */
    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return ComposeHelpersKt.newTweenSpec(durationMillis, delayMillis, easing, mask);
    }

    /** Color.value: a boxed colour's packed long, as it is. */
    public static long packColor(long color) {
        return color;
    }
}
