// PaymentListLambda: app code written from its callers (PaymentComponents2, ScreenLambda): the members they use.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class PaymentListLambda {

    public PaymentListLambda(List arg0, Function1 arg1, PaymentStateHolder arg2, byte arg3) {
    }

    public PaymentListLambda(byte arg0, int arg1, ArrayList arg2, PaymentGatewayOption arg3, Function1 arg4) {
    }

    public PaymentListLambda(byte arg0, int arg1, PaymentMethodGroup arg2, PaymentGatewayOption arg3, Function1 arg4) {
    }

    public PaymentListLambda() {
    }
}
