// Stand-in for a Compose UI internal under the name Store, written from its callers (DispatchLambda): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class Store {

    public void unregister(Reporter arg0) {
    }

    public void update(Object arg0, Object arg1) {
    }
}
