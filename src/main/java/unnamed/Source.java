// Source: app code written from its callers (DispatchLambda): the members they use.
package unnamed;

public class Source {

    public Object current() {
        return null;
    }
}
