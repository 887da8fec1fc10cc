// Stand-in for a Compose internal under the name mb2, written from its callers (DispatchLambda): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class mb2 {

    public mb2(Pipeline arg0, Object arg1) {
    }

    public mb2() {
    }
}
