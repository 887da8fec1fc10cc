// Stand-in for Compose layout helpers under the holder name LayoutSupport: windowInsetsPadding and Animatable(initialValue).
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

    /** Animatable(initialValue). */
    public static Animatable animatable(float initialValue) {
        return ComposeUtils.animatable(initialValue);
    }
}
