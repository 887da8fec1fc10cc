// ShutdownCallback: app code written from its callers (LambdaDispatch): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

public class ShutdownCallback {

    public ShutdownCallback(RecomposerHost arg0, Throwable arg1, byte arg2) {
    }

    public ShutdownCallback() {
    }
}
