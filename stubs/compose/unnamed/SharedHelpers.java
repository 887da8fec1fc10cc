// Stand-in for Compose helpers under the holder name SharedHelpers: colour-model comparison (ColorModel.equals),
// rememberLottieAnimatable (a remembered progress animatable), border(width, brush, shape), and arrangements.
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static final Arrangement.HorizontalOrVertical centerArrangement = Arrangement.Center;
    public static final Arrangement.HorizontalOrVertical startArrangement = Arrangement.Start;

    /** Two packed colour models are the same model when their packed values are equal. */
    public static boolean sameModel(long model, long other) {
        return model == other;
    }

    /** An animation's progress, 0 to 1, kept for this call site. */
    public static Animatable<Float, AnimationVector1D> rememberAnimatable(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerConst.empty) {
            value = AnimatableKt.Animatable(0f, 0.01f);
            composer.updateRememberedValue(value);
        }
        return (Animatable<Float, AnimationVector1D>) value;
    }

    /** border(width, brush, shape). */
    public static Modifier drawGradientBorder(Modifier modifier, float width, Object brush, Object shape) {
        return InspectableElement.chain(modifier, "border", width, brush, shape);
    }
}
