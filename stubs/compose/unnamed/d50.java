// Stand-in for a Compose internal under the name d50, written from its callers (ActionDispatcher): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class d50 {

    public void k(long arg0, long arg1, Object arg2) {
    }
}
