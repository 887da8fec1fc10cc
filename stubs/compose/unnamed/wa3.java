// Stand-in for a Compose internal under the name wa3, written from its callers (ActionDispatcher): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class wa3 {
    public Object f;
    public Object h;

    public static sa3 U(Object arg0) {
        return null;
    }
}
