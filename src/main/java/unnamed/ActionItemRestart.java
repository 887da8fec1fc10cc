/*
 * Holds the six arguments of ProfileScreens.profileActionItem and, when invoked with a Composer,
 * calls it again with them. The second argument is ignored and Unit is returned.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: composes again, with the same arguments and the caller's changed bits,
 * ProfileScreens.profileActionItem.
 */
public final class ActionItemRestart implements Function2 {
    public final int iconRes;
    public final String label;
    public final int index;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;

    public ActionItemRestart(int iconRes, String label, int index, Function0 onClick, Modifier modifier, int changed) {
        this.iconRes = iconRes;
        this.label = label;
        this.index = index;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 is set before BitMaskUtils.updateChangedFlags runs. Example: changed 4 goes in as
        // 5.
        ProfileScreens.profileActionItem(iconRes, label, index, onClick, modifier, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
