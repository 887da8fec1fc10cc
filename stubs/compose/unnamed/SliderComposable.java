// Stand-in for material3's Slider in its R8 form (value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, thumb, track, valueRange) under the name SliderComposable.
package unnamed;

import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class SliderComposable {
    private SliderComposable() {
    }

    /** The thumb and track lambdas draw only, so the slider node does not compose them. */
    public static void slider(float value, Function1 onValueChange, Modifier modifier, boolean enabled, Function0 onValueChangeFinished,
            Object colors, Object interactionSource, Object thumb, Object track, FloatSpan valueRange, Composer composer,
            int changed, int changed1, int defaults) {
        Object range = valueRange == null ? null : RangesKt.rangeTo(valueRange.start, valueRange.end);
        MaterialKt.Slider(value, onValueChange, modifier, enabled, range, onValueChangeFinished, colors, interactionSource, composer, 0, 0);
    }

    /** The same slider with its range spelled as a FloatRange (DrawContent's restart). */
    public static void render(float value, Function1 onValueChange, Modifier modifier, boolean enabled, Function0 onValueChangeFinished,
            Object colors, Object interactionSource, Object thumb, Object track, FloatRange valueRange, Composer composer,
            int changed, int changed1, int defaults) {
        slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, thumb, track,
                valueRange == null ? null : new FloatSpan(valueRange.start, valueRange.end), composer, changed, changed1, defaults);
    }
}
