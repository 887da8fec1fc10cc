// Stand-in for androidx.compose.runtime's rememberComposableLambda, rememberCoroutineScope and the node's key-hash helper, and the animation specs tween and spring, under the renamed holder ComposeHelpersKt.
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.ComposeApi;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    /** rememberComposableLambda(key, block) */
    public static ComposableLambdaImpl L(int key, Object block, Composer composer) {
        return ComposeApi.rememberComposableLambda(key, true, block, composer);
    }

    /** rememberComposableLambda(key, block) */
    public static ComposableLambdaImpl lambda(int key, Object block, Composer composer) {
        return ComposeApi.rememberComposableLambda(key, true, block, composer);
    }

    /** rememberComposableLambda(key, block) */
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return ComposeApi.rememberComposableLambda(key, true, block, composer);
    }

    /** rememberComposableLambda(key, block) */
    public static ComposableLambdaImpl rememberCachedFunction(int key, Object block, Composer composer) {
        return ComposeApi.rememberComposableLambda(key, true, block, composer);
    }

    /** rememberComposableLambda(key, block) */
    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        return ComposeApi.rememberComposableLambda(key, true, block, composer);
    }

    /** rememberCoroutineScope */
    public static CoroutineScope createCoroutineScope(Composer composer) {
        return ComposeApi.rememberCoroutineScope(composer);
    }

    /** Sets the node's composite key hash (when inserting or when it changed). */
    public static void updateCompositeKey(int hash, Composer composer, Object value, Function2 setter) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(setter, value);
        }
    }

    /** tween(durationMillis, delayMillis, easing), mask bits meaning "default" */
    public static TweenSpec newPlaybackState(int durationMillis, int delayMillis, Easing easing, int mask) {
        return AnimationSpecKt.tween(durationMillis, delayMillis, easing, mask);
    }

    /** tween(durationMillis, delayMillis, easing), mask bits meaning "default" */
    public static TweenSpec newTweenSpec(int durationMillis, int delayMillis, Easing easing, int mask) {
        return AnimationSpecKt.tween(durationMillis, delayMillis, easing, mask);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold), mask bits meaning "default" */
    public static SpringSpec newSpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecKt.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
