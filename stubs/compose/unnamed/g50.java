// Stand-in for a Compose internal under the name g50, written from its callers (ActionDispatcher): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class g50 {
    public Object l;
    public Object o;

    public int e() {
        return 0;
    }
}
