// Stand-in for Compose layout helpers under the holder name LayoutSupport: windowInsetsPadding, BoxWithConstraints and Animatable(initialValue).
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public final class LayoutSupport {
    private LayoutSupport() {
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static Modifier insetsPadding(Modifier modifier, Object insets) {
        return InspectableElement.chain(modifier, "windowInsetsPadding", insets);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content) with R8's default mask (PlayerUi's seek preview). */
    public static void constrainedBox(Modifier modifier, androidx.compose.ui.Alignment alignment, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        yd2.b(modifier, alignment, content, composer, changed, defaults);
    }

    /** constrainedBox under the name EpisodeComposablesKt calls. */
    public static void emit(Modifier modifier, androidx.compose.ui.Alignment alignment, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        constrainedBox(modifier, alignment, content, composer, changed, defaults);
    }

    /** Animatable(initialValue). */
    public static Animatable animatable(float initialValue) {
        return ComposeUtils.animatable(initialValue);
    }
}
