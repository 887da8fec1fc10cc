// PaymentComposables: the payment screen's option rows under the names its method-group body calls; each is a
// composable of PaymentComponents2 (the card row, the gateway list, the UPI group card, the title colour).
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class PaymentComposables {
    public static final long TITLE_COLOR = PaymentComponents2.ColorPrimaryText;

    public static void cardOption(boolean selected, Function0 onClick, Composer composer, int changed) {
        PaymentComponents2.PaymentCardRow(selected, onClick, composer, changed);
    }

    public static void methodOptions(ArrayList options, PaymentGatewayOption selected, Function1 onSelect, Composer composer, int changed) {
        PaymentComponents2.PaymentOptionList(options, selected, onSelect, composer, changed);
    }

    public static void upiOptions(PaymentMethodGroup group, PaymentGatewayOption selected, Function1 onSelect, Composer composer, int changed) {
        PaymentComponents2.UpiGroupCard(group, selected, onSelect, composer, changed);
    }
}
