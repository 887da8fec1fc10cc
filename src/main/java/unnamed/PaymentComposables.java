// PaymentComposables: app code written from its callers (ScreenLambda): the members they use.
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class PaymentComposables {
    public static long TITLE_COLOR;

    public static void cardOption(boolean arg0, Function0 arg1, Composer arg2, int arg3) {
    }

    public static Object methodOptions(ArrayList arg0, PaymentGatewayOption arg1, Function1 arg2, Composer arg3, int arg4) {
        return null;
    }

    public static Object upiOptions(PaymentMethodGroup arg0, PaymentGatewayOption arg1, Function1 arg2, Composer arg3, int arg4) {
        return null;
    }
}
