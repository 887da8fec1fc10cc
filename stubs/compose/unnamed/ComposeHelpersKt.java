// Stand-in for androidx.compose.runtime's rememberComposableLambda, rememberCoroutineScope and the node's key-hash helper, and the animation specs tween and spring, under the renamed holder ComposeHelpersKt (LambdaFactory is re-pointed here).
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.ComposeApi;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    /** rememberComposableLambda(key, block) */
    public static ComposableLambdaImpl lambda(int key, Object block, Composer composer) {
        return ComposeApi.rememberComposableLambda(key, true, block, composer);
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return lambda(key, block, composer);
    }

    public static ComposableLambdaImpl rememberCachedFunction(int key, Object block, Composer composer) {
        return lambda(key, block, composer);
    }

    /** rememberCoroutineScope's scope, for callers that keep it in their own remembered slot (the cast and download sheets). */
    public static CoroutineScope createCoroutineScope(Composer composer) {
        return ComposeApi.createCompositionCoroutineScope(composer);
    }

    /** Sets the node's composite key hash (when inserting or when it changed). */
    public static void updateCompositeKey(int hash, Composer composer, Object value, Function2 setter) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(setter, value);
        }
    }

    public static TweenSpec newPlaybackState(int durationMillis, int delayMillis, Easing easing, int mask) {
        return newTweenSpec(durationMillis, delayMillis, easing, mask);
    }

    /** tween(durationMillis, delayMillis, easing), mask bits meaning "default" */
    public static TweenSpec newTweenSpec(int durationMillis, int delayMillis, Easing easing, int mask) {
        return AnimationSpecKt.tween(durationMillis, delayMillis, easing, mask);
    }

    /** newTweenSpec under the name MediaCards' press scale calls. */
    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return newTweenSpec(durationMillis, delayMillis, easing, mask);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold), mask bits meaning "default" */
    public static SpringSpec newSpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecKt.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** remember { MutableInteractionSource() }, after the caller found no remembered one. */
    public static qc3 newInteractionSource(Composer composer) {
        qc3 source = new qc3();
        composer.updateRememberedValue(source);
        return source;
    }

    /** infiniteRepeatable(animation, repeatMode), mask bit 2 meaning the default repeat mode. */
    public static InfiniteRepeatableSpec newRepeatableSpec(TweenSpec animation, RepeatMode repeatMode, int mask) {
        return new InfiniteRepeatableSpec(animation, (mask & 2) != 0 || repeatMode == null ? RepeatMode.Restart : repeatMode);
    }

    /** newRepeatableSpec under the poster wall's name. */
    public static InfiniteRepeatableSpec repeatForever(TweenSpec animation, RepeatMode repeatMode, int mask) {
        return newRepeatableSpec(animation, repeatMode, mask);
    }

    /** Modifier.offset(x, y), mask bits 1 and 2 meaning 0 for x and y. */
    public static Modifier offset(Modifier modifier, float x, float y, int mask) {
        return InspectableElement.chain(modifier, "offset", (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y);
    }

    /**
     * Modifier.hazeEffect(state, block) (the glass surfaces' blur of what the state's sources show). Nothing is drawn
     * here, so the element only records the state and its style block.
     */
    public static Modifier drawWithPainter(Modifier modifier, PlatformCapabilities state, kotlin.jvm.functions.Function1 block) {
        return InspectableElement.chain(modifier, "hazeEffect", state, block);
    }

    /** Modifier.offset(x, y). */
    public static Modifier offsetBy(Modifier modifier, float x, float y) {
        return InspectableElement.chain(modifier, "offset", x, y);
    }

    /** context + dispatcher. */
    public static CoroutineContext plusKeyOrSelf(CoroutineContext context, CoroutineDispatcher dispatcher) {
        return context.plus(dispatcher);
    }

    /** Whether a position (a packed Offset) lies in the node's bounds; nothing is laid out here, so no node has bounds to hold it. */
    public static boolean isPointInBounds(ModifierNode node, long position) {
        return false;
    }

    /** bundleOf(pairs): a Bundle holding each pair's value under its key (strings, numbers, booleans, parcelables, serializables). */
    public static android.os.Bundle bundleOf(IndexedItem[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (IndexedItem pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}
