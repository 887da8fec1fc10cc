// Stand-in for a Compose foundation/material internal under the name vm4, written from its callers (): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class vm4 {

    public Object f(long arg0) {
        return null;
    }

    public Object j(Object arg0) {
        return null;
    }
}
