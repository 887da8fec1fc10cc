/*
 * Holds every argument of one ComponentDefaults.ActionRow call and, when invoked with a Composer,
 * makes that same call again, so the row can be recomposed without its caller. The second invoke
 * argument is never read, and the result is always Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: composes again, with the same arguments and the caller's changed bits,
 * ComponentDefaults.ActionRow.
 */
public final class ActionRowRestart implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean expanded;
    public final Modifier modifier;
    public final Integer iconRes;
    public final boolean enabled;
    public final Action onClick;
    public final int changed;
    public final int defaults;

    public ActionRowRestart(String title, String subtitle, boolean expanded, Modifier modifier, Integer iconRes, boolean enabled, Action onClick, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.expanded = expanded;
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 is set before BitMaskUtils.updateChangedFlags sees the bits, so a changed of
        // 0b0110 reaches it as 0b0111; defaults is forwarded exactly as stored.
        ComponentDefaults.ActionRow(title, subtitle, expanded, modifier, iconRes, enabled, onClick, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
