// Stand-in for a Compose UI internal under the name Fetcher, written from its callers (DispatchLambda): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class Fetcher {

    public Object load(ItemSource arg0) {
        return null;
    }
}
