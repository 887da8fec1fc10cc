/*
 * Keeps the arguments of one ComponentDefaults.InfoRow call, with the value colour as a packed
 * long, and repeats that call when its restart scope runs. The composer it receives is used, and
 * the second argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: composes again, with the same arguments and the caller's changed bits,
 * ComponentDefaults.InfoRow.
 */
public final class InfoRowRestart implements Function2 {
    public final String label;
    public final String value;
    public final boolean expanded;
    public final Modifier modifier;
    public final long valueColor;
    public final int changed;

    public InfoRowRestart(String label, String value, boolean expanded, Modifier modifier, long valueColor, int changed) {
        this.label = label;
        this.value = value;
        this.expanded = expanded;
        this.modifier = modifier;
        this.valueColor = valueColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // OR-ing in 1 sets the force bit, so InfoRow composes again rather than skipping.
        // updateChangedFlags adjusts the stored bits for this rerun.
        ComponentDefaults.InfoRow(label, value, expanded, modifier, valueColor, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
