// Stand-in for a Compose internal under the name uq5, written from its callers (ActionDispatcher): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class uq5 {

    public void a(float arg0, long arg1) {
    }
}
