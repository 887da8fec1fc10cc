// Stand-in for a OkHttp internal under the name Tracker, written from its callers (ChunkedSource, DispatchLambda): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class Tracker {
    public Object store;

    public Tracker(byte arg0) {
    }

    public Tracker() {
    }

    public void add(String arg0) {
    }

    public Object build() {
        return null;
    }
}
