/*
 * Captures one ExitSheetComponents.LabelWithIcon call, including its defaults mask, so invoke can
 * rerun it on the supplied composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes ExitSheetComponents.LabelWithIcon with the arguments of its last pass (its restart scope). */
public final class LabelRecomposer implements Function2 {
    public final String label;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean selected;
    public final Integer iconRes;
    public final int changed;
    /**
     * Passed back unchanged, so parameters left at their defaults on the first pass stay defaulted
     * on every rerun.
     */
    public final int defaults;

    public LabelRecomposer(String label, Function0 onClick, Modifier modifier, boolean selected, Integer iconRes, int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
        this.iconRes = iconRes;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Composer c = (Composer) composer;
        // Only the low bit of changed is set (2 becomes 3) before the call; the force argument is
        // ignored.
        ExitSheetComponents.LabelWithIcon(label, onClick, modifier, selected, iconRes, c, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
