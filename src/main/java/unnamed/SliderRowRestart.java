/*
 * Keeps every argument of one ComponentDefaults.TitledEntry call so the composition can run that
 * entry again by itself. invoke replays the stored values in their original order with the
 * Composer it is handed and never reads its second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: composes again, with the same arguments and the caller's changed bits,
 * ComponentDefaults.TitledEntry.
 */
public final class SliderRowRestart implements Function2 {
    public final String label;
    public final int value;
    public final FloatRange range;
    public final String valueText;
    public final boolean expanded;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final int changed;

    public SliderRowRestart(String label, int value, FloatRange range, String valueText, boolean expanded, Function1 onValueChange, Modifier modifier, int changed) {
        this.label = label;
        this.value = value;
        this.range = range;
        this.valueText = valueText;
        this.expanded = expanded;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // ORing bit 0 into the captured changed bits before BitMaskUtils.updateChangedFlags marks
        // the rerun as forced, so the entry is composed again rather than skipped.
        ComponentDefaults.TitledEntry(label, value, range, valueText, expanded, onValueChange, modifier, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
