// Source: app code written from its callers (DispatchLambda): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

public class Source {

    public Object current() {
        return null;
    }
}
