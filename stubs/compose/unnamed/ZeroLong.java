// Stand-in for a Compose internal under the name ZeroLong, written from its callers (SwitchLambda2): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class ZeroLong {

    public ZeroLong(long arg0) {
    }

    public ZeroLong() {
    }
}
