/*
 * Binds one payment option, its selection flag and its click callback into a two-argument function
 * that Compose can call later with a Composer. Each call draws that option once and returns Unit.
 * The kind byte is fixed at construction and is the only input that changes what invoke draws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * One class serves two composables. A kind of 0 renders UpiAppTile, and any other value
 * renders PaymentOptionRow.
 */
public final class ActionLambda2 implements Function2 {
    public final byte kind;
    public final PaymentGatewayOption option;
    public final boolean selected;
    public final Function0 onClick;

    public ActionLambda2(PaymentGatewayOption option, boolean selected, Function0 onClick, int changed, byte kind) {
        this.kind = kind;
        this.option = option;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function0 onClick = this.onClick;
        boolean selected = this.selected;
        PaymentGatewayOption option = this.option;
        Composer composer = (Composer) composerArg;
        // Both branches pass the same captured option, flag and callback, plus the Composer given
        // to invoke, so the two cases differ only in which composable is called.
        switch (kind) {
            case 0:
                PaymentComponents2.UpiAppTile(option, selected, onClick, composer, y63.K(1));
                return unit;
            default:
                PaymentComponents2.PaymentOptionRow(option, selected, onClick, composer, y63.K(1));
                return unit;
        }
    }
}
