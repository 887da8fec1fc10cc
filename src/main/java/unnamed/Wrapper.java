// Wrapper: app code written from its callers (LambdaDispatch, SwitchLambda): the members they use.
package unnamed;

public class Wrapper {
    public Object owner;

    public Wrapper(Object arg0, LazyListBuilder arg1) {
    }

    public Wrapper() {
    }
}
