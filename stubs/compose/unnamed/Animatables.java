// Stand-in for the R8 holder of Animatable(initialValue: Float) under the name Animatables.
package unnamed;

import androidx.compose.animation.core.Animatable;

public final class Animatables {
    private Animatables() {
    }

    public static Animatable animatableOf(float initialValue) {
        return ComposeUtils.animatable(initialValue);
    }
}
