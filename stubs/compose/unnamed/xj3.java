// Stand-in for a Compose foundation/material internal under the name xj3, written from its callers (ActionDispatcher): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class xj3 {

    public int e(int arg0) {
        return 0;
    }
}
