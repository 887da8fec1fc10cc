// Stand-in for a Compose internal under the name sa3, written from its callers (ActionDispatcher): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class sa3 {
    public long a;
    public long b;

    public Object a(sa3 arg0) {
        return null;
    }
}
