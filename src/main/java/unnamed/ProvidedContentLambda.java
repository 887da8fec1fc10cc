/*
 * Renders one of two selection indicators as a composable content lambda: it passes the stored
 * enabled flag and recomputed changed flags to the composable chosen by kind, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ProvidedContentLambda implements Function2 {
    public final byte kind;
    public final boolean enabled;
    public final int flags;

    public ProvidedContentLambda(boolean z, int i, byte b) {
        this.kind = b;
        this.enabled = z;
        this.flags = i;
    }

    @Override // unnamed.ContentFunction
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        // The low bit is forced on before updateChangedFlags; for example, flags 6 becomes 7.
        int updateChangedFlags = BitMaskUtils.updateChangedFlags(this.flags | 1);
        ((Integer) obj2).intValue();
        // The same enabled flag and computed flags go to whichever composable the kind selects.
        boolean z = this.enabled;
        Composer composer = (Composer) obj;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            // Any kind other than 0 renders the plan checkmark of the subscription plans screen.
            case 0:
                PaymentComponents2.SelectionIndicator(z, composer, updateChangedFlags);
                return unit;
            default:
                SubscriptionPlansKt.renderCheckmark(z, composer, updateChangedFlags);
                return unit;
        }
    }
}
