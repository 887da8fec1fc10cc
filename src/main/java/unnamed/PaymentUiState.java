// PaymentUiState: app code written from its callers (AppSuspendTask, ScreenLambda, ScreenSlotContent): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

public class PaymentUiState {
    public String amount;
    public int count;
    public java.util.List coupons;
    public String currency;
    public boolean enabled;
    public PaymentGatewayOption selectedMethod;
    public StateOption state;

    public static Object copy(PaymentUiState arg0, Object arg1, Object arg2, int arg3, Object arg4, Object arg5, Object arg6, boolean arg7, Object arg8, Object arg9, boolean arg10, Object arg11, String arg12, boolean arg13, Object arg14, boolean arg15, Object arg16, Object arg17, Object arg18, int arg19) {
        return null;
    }
}
