// Wrapper: app code written from its callers (LambdaDispatch, SwitchLambda): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

public class Wrapper {
    public Object owner;

    public Wrapper(Object arg0, LazyListBuilder arg1) {
    }

    public Wrapper() {
    }
}
