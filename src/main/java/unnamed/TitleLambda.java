/*
 * Renders the payment status sheet's body as a composable lambda from four fields fixed at
 * construction, which each composition only reads. The cancelled flag picks both the heading and
 * the body text, amount and currency fill the retry line, and onAction is handed on to the note
 * that shows that line. Nothing is emitted when the composer lets the group be skipped.
 */
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import com.tallerix.ott.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The payment status sheet's content (PaymentComponents2.PaymentStatusSheet): a cancelled or failed payment's title and
 * message, then the retry button with the amount, as the result page words them (PaymentComponents.paymentResult).
 */
public final class TitleLambda implements Function3 {
    public final int amount;
    public final Function0 onAction;
    public final String currency;
    public final boolean cancelled;

    public TitleLambda(int amount, Function0 onAction, String currency, boolean cancelled) {
        this.amount = amount;
        this.onAction = onAction;
        this.currency = currency;
        this.cancelled = cancelled;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // U decides from the changed bits whether this group must run; when it returns false the
        // else branch skips it, keeping the previous output.
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            Typography typography = (Typography) composer.j(om5.a);
            // True picks the cancelled pair of strings for heading and body; false picks the
            // failed pair.
            String title = t73.n(cancelled ? R.string.payment_cancelled_title : R.string.payment_failed_title, composer);
            ad5.b(title, null, PaymentComponents2.ColorPrimaryText, null, 0L, FontWeight.s, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null,
                    typography.f, composer, 0, 0, 130042);
            String body = t73.n(cancelled ? R.string.payment_cancelled_body : R.string.payment_failed_body, composer);
            TextStyle bodyStyle = typography.j;
            ad5.b(body, null, PaymentComponents2.ColorSecondaryText, null, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 0, 0, 130042);
            // Format arguments go currency first, then amount: currency "INR" and amount 499 fill
            // the two slots in that order.
            PaymentComponents.paymentNote(t73.o(R.string.payment_retry, new Object[]{currency, amount}, composer), onAction, composer, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
