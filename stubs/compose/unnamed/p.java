// Stand-in for a Compose foundation/material internal under the name p, written from its callers (DispatchFunction2): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class p {

    public p(na5 arg0, long arg1, sa5 arg2, ma5 arg3, Object arg4) {
    }

    public p() {
    }
}
