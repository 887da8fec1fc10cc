// Stand-in for androidx.compose.runtime's rememberComposableLambda, and the animation specs tween and spring, under the renamed holder CoreHelpers.
package unnamed;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.RepeatMode;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class CoreHelpers {
    private CoreHelpers() {
    }

    /** rememberComposableLambda(key, block) */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposeHelpersKt.lambda(key, block, composer);
    }

    /** tween(durationMillis, delayMillis, easing), mask bits meaning "default" */
    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return ComposeHelpersKt.newTweenSpec(durationMillis, delayMillis, easing, mask);
    }

    /** infiniteRepeatable(animation, repeatMode), mask bits meaning "default" */
    public static InfiniteRepeatableSpec infiniteRepeatable(TweenSpec animation, RepeatMode repeatMode, int mask) {
        return ComposeHelpersKt.newRepeatableSpec(animation, repeatMode, mask);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold), mask bits meaning "default" */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return ComposeHelpersKt.newSpringSpec(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
