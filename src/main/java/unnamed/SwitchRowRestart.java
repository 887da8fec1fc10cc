/*
 * Holds one set of CounterCard arguments so the same pass can run again. invoke casts its first
 * argument to a Composer and calls ComponentDefaults.CounterCard with the stored values, ignoring
 * its second argument. The stored changed bits get bit 0 set and go through
 * BitMaskUtils.updateChangedFlags before the call, and Unit is returned.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: composes again, with the same arguments and the caller's changed bits,
 * ComponentDefaults.CounterCard.
 */
public final class SwitchRowRestart implements Function2 {
    public final String title;
    public final boolean checked;
    public final boolean expanded;
    public final Modifier modifier;
    public final String subtitle;
    public final boolean enabled;
    public final Function1 onCheckedChange;
    public final int changed;

    public SwitchRowRestart(String title, boolean checked, boolean expanded, Modifier modifier, String subtitle, boolean enabled, Function1 onCheckedChange, int changed) {
        this.title = title;
        this.checked = checked;
        this.expanded = expanded;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The fields are final and keep their values from construction, so every rerun passes the
        // same arguments.
        ComponentDefaults.CounterCard(title, checked, expanded, modifier, subtitle, enabled, onCheckedChange, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
