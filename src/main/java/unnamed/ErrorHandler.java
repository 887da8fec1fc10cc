// ErrorHandler: app code written from its callers (DispatchFunction2): the members they use.
package unnamed;

public class ErrorHandler {

    public void handle(Throwable arg0) {
    }
}
