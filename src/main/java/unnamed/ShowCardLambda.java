/*
 * Reruns a PaymentComponents2.PaymentCardRow call when the Compose runtime restarts it, passing
 * the captured selection, click handler and changed bits.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: composes again, with the same arguments and the caller's changed bits,
 * kind 1 PaymentComponents2.PaymentCardRow.
 */
public final class ShowCardLambda implements Function2 {
    /**
     * Captured once, so every restart draws the row with this selection state.
     */
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;
    public final byte kind;

    public ShowCardLambda(boolean selected, Function0 onClick, int changed, byte kind) {
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The force argument is not read; changed | 1 sets bit 0 (for example, 4 becomes 5) before
        // the bits go through BitMaskUtils.updateChangedFlags.
        PaymentComponents2.PaymentCardRow(selected, onClick, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
