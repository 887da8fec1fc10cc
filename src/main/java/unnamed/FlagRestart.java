package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: composes again, with the same arguments and the caller's changed bits,
 * kind 2 ComponentDefaults.CardDivider.
 */
public final class FlagRestart implements Function2 {
    public final boolean expanded;
    public final int changed;
    public final byte kind;

    public FlagRestart(boolean expanded, int changed, byte kind) {
        this.expanded = expanded;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ComponentDefaults.CardDivider(expanded, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
