/*
 * Captures one drawChip call so Compose can replay it, with the same label, background, modifier
 * and font size, when its restart scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes MediaCards.drawChip with the arguments of its last pass (its restart scope). */
public final class ChipUpdateLambda implements Function2 {
    public final int label;
    public final Brush background;
    public final Modifier modifier;
    public final long fontSize;
    public final int changed;
    public final int defaults;

    public ChipUpdateLambda(int label, Brush background, Modifier modifier, long fontSize, int changed, int defaults) {
        this.label = label;
        this.background = background;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Composer c = (Composer) composer;
        // Only changed gets its lowest bit set to force the rerun; defaults is passed as captured,
        // so parameters left at their defaults stay defaulted.
        MediaCards.drawChip(label, background, modifier, fontSize, c, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
