// ErrorHandler: app code written from its callers (DispatchFunction2): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

public class ErrorHandler {

    public void handle(Throwable arg0) {
    }
}
