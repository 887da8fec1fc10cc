// Stand-in for androidx.compose.runtime's rememberComposableLambda, and the animation spec tween, under the renamed holders ComposableLambdas and ComposeBuilders (re-pointed here): each calls ComposeHelpersKt.
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, block) */
    public static ComposableLambdaImpl remember(int key, Object block, Composer composer) {
        return ComposeHelpersKt.lambda(key, block, composer);
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        return ComposeHelpersKt.lambda(key, block, composer);
    }

    public static ComposableLambdaImpl lambda(int key, Object block, Composer composer) {
        return ComposeHelpersKt.lambda(key, block, composer);
    }

    public static ComposableLambdaImpl rememberComposable(int key, Object block, Composer composer) {
        return ComposeHelpersKt.lambda(key, block, composer);
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return ComposeHelpersKt.lambda(key, block, composer);
    }

    /** tween(durationMillis, delayMillis, easing), mask bits meaning "default" */
    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return ComposeHelpersKt.newTweenSpec(durationMillis, delayMillis, easing, mask);
    }
}
