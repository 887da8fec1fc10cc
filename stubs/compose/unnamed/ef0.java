// Stand-in for a Compose internal under the name ef0, written from its callers (ActionDispatcher): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class ef0 {

    public Object c(String arg0, Object arg1, Object arg2) {
        return null;
    }
}
