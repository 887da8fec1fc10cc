// Resolver: app code written from its callers (LambdaDispatch): the members they use.
package unnamed;

public class Resolver {
    public Object mapper;
}
