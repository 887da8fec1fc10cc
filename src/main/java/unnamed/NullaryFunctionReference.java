// NullaryFunctionReference: app code written from its callers (ScreenLambda): the members they use.
package unnamed;

public class NullaryFunctionReference {

    public NullaryFunctionReference(int arg0, ActivationViewModel arg1, Object arg2, String arg3, String arg4, int arg5, byte arg6) {
    }

    public NullaryFunctionReference(int arg0, SubscriptionViewModel arg1, Object arg2, String arg3, String arg4, int arg5, byte arg6) {
    }

    public NullaryFunctionReference() {
    }
}
