/*
 * Keeps the arguments of one paymentNote call, the text, click handler and caller's changed bits,
 * so that a recomposition can call it again unchanged; the force argument is not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: composes again, with the same arguments and the caller's changed bits,
 * kind 2 PaymentComponents.paymentNote.
 */
public final class NoteBlock1 implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final int changed;
    public final byte kind;

    public NoteBlock1(String text, Function0 onClick, int changed, byte kind) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 1 is set on the saved bits before BitMaskUtils.updateChangedFlags turns them into
        // the restarted call's mask.
        PaymentComponents.paymentNote(text, onClick, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
