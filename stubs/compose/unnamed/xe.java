// Stand-in for a Compose internal under the name xe, written from its callers (ActionDispatcher): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class xe {

    public void a(String arg0) {
    }
}
