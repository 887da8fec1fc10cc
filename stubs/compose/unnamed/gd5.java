// Stand-in for a Compose internal under the name gd5, written from its callers (ActionDispatcher, MultiTaskCallable): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class gd5 {
    public Object a;

    public int d(long arg0) {
        return 0;
    }
}
