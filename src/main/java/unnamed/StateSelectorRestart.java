/*
 * Keeps one PaymentComponents2.StateSelector call, with the picked StateOption and its click
 * callback, so the composition can run it again with a new Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: composes again, with the same arguments and the caller's changed bits,
 * kind 11 PaymentComponents2.StateSelector.
 */
public final class StateSelectorRestart implements Function2 {
    public final byte kind;
    public final int changed;
    public final StateOption state;
    public final Function0 onClick;

    public StateSelectorRestart(byte kind, int changed, StateOption state, Function0 onClick) {
        this.kind = kind;
        this.changed = changed;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 is ORed into the captured flags so that the rerun is forced. The second invoke
        // argument is never read.
        PaymentComponents2.StateSelector(state, onClick, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
