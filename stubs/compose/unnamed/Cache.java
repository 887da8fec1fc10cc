// Stand-in for a Compose UI internal under the name Cache, written from its callers (DispatchLambda, FontResolver): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class Cache {
    public Container container;
    public Object scope;

    public Cache(Container arg0) {
    }

    public Cache() {
    }
}
