// Resolver: app code written from its callers (LambdaDispatch): the members they use.
package unnamed;

public class Resolver {
    public Object mapper;

    public Object resolve(Integer arg0, Object arg1) {
        return null;
    }
}
