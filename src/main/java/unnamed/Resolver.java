// Resolver: app code written from its callers (LambdaDispatch): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

public class Resolver {
    public Object mapper;

    public Object resolve(Integer arg0, Object arg1) {
        return null;
    }
}
