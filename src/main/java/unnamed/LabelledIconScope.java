/*
 * Holds the slot lambdas, enabled flag and two progress providers of one
 * ToggleComponents.LabelledIcon call, and invoke replays them on the composer the runtime
 * supplies.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: composes again, with the same arguments and the caller's changed bits,
 * ToggleComponents.LabelledIcon.
 */
public final class LabelledIconScope implements Function2 {
    public final Function2 indicator;
    public final Function2 badge;
    public final Function2 icon;
    public final Function2 label;
    public final boolean isEnabled;
    /**
     * Kept as Function0 providers, so the rerun receives the same providers rather than numbers
     * fixed when this block was built.
     */
    public final Function0 progress;
    public final Function0 iconProgress;
    public final int changed;

    public LabelledIconScope(Function2 indicator, Function2 badge, Function2 icon, Function2 label, boolean isEnabled, Function0 progress, Function0 iconProgress, int changed) {
        this.indicator = indicator;
        this.badge = badge;
        this.icon = icon;
        this.label = label;
        this.isEnabled = isEnabled;
        this.progress = progress;
        this.iconProgress = iconProgress;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // force is ignored; bit 0 of changed is set (8 becomes 9) and the result goes through
        // BitMaskUtils.updateChangedFlags.
        ToggleComponents.LabelledIcon(indicator, badge, icon, label, isEnabled, progress, iconProgress, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
