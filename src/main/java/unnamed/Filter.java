// Filter: app code written from its callers (LambdaDispatch): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

public class Filter {

    public boolean test(Object arg0) {
        return false;
    }
}
