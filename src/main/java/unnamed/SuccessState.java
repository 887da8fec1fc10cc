// SuccessState: app code written from its callers (LambdaDispatch): the members they use.
package unnamed;

public class SuccessState {
    public Object payload;
}
