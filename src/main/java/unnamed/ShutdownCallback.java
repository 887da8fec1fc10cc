// ShutdownCallback: app code written from its callers (LambdaDispatch): the members they use.
package unnamed;

public class ShutdownCallback {

    public ShutdownCallback(RecomposerHost arg0, Throwable arg1, byte arg2) {
    }

    public ShutdownCallback() {
    }
}
