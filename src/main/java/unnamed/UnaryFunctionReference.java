// UnaryFunctionReference: app code written from its callers (ScreenLambda): the members they use.
package unnamed;

public class UnaryFunctionReference {

    public UnaryFunctionReference(int arg0, ActivationViewModel arg1, Object arg2, String arg3, String arg4, int arg5, byte arg6) {
    }

    public UnaryFunctionReference(int arg0, PaymentViewModel arg1, Object arg2, String arg3, String arg4, int arg5, byte arg6) {
    }

    public UnaryFunctionReference() {
    }
}
