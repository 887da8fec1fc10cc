// Filter: app code written from its callers (LambdaDispatch): the members they use.
package unnamed;

public class Filter {

    public boolean test(Object arg0) {
        return false;
    }
}
