// PaymentViewModel: app code written from its callers (AppSuspendTask, PaymentComponents, PaymentComponents2): the members they use.
package unnamed;

import androidx.compose.runtime.MutableState;

public class PaymentViewModel {
    public MutableState paymentState;
    public MutableState planState;
    public MutableState result;
    public MutableState uiState;

    public PaymentViewModel(Object arg0, Object arg1, String arg2) {
    }

    public PaymentViewModel() {
    }

    public void select(PaymentGatewayOption option) {
    }
}
