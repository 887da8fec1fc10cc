// Handler2: app code written from its callers (DispatchLambda): the members they use.
package unnamed;

public class Handler2 {
    public Object mainHandler;
}
