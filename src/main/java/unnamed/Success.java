// Success: app code written from its callers (DispatchLambda): the members they use.
package unnamed;

public class Success {

    public Success(Object arg0) {
    }

    public Success() {
    }
}
