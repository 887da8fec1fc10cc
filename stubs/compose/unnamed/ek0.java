// Stand-in for a Compose internal under the name ek0, written from its callers (ComposableBlock, DispatchLambda): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class ek0 {

    public ek0(long arg0) {
    }

    public ek0() {
    }

    public static float g(long arg0) {
        return 0f;
    }

    public static float h(long arg0) {
        return 0f;
    }
}
