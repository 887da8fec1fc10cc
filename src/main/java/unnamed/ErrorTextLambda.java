package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: composes again, with the same arguments and the caller's changed bits,
 * kind 10 PaymentComponents2.SectionTitle.
 */
public final class ErrorTextLambda implements Function2 {
    public final byte kind;
    public final int changed;
    public final String title;

    public ErrorTextLambda(byte kind, int changed, String title) {
        this.kind = kind;
        this.changed = changed;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        PaymentComponents2.SectionTitle(BitMaskUtils.updateChangedFlags(changed | 1), (Composer) composer, title);
        return Unit.INSTANCE;
    }
}
