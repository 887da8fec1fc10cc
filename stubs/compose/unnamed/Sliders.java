// Stand-in for the holder under which callers reach Slider.
package unnamed;

import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Sliders {
    private Sliders() {
    }

    public static void slider(float value, Function1 onValueChange, Modifier modifier, boolean enabled, Object valueRange, Function0 onValueChangeFinished,
            Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        // Compose's Slider also takes steps, which defaults to 0, between valueRange and
        // onValueChangeFinished. This holder has no steps argument to forward.
        MaterialKt.Slider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors, interactionSource, composer,
                changed, defaults);
    }
}
