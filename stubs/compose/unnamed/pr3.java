// Stand-in for a Compose internal under the name pr3, written from its callers (ActionDispatcher, DispatchFunction, PlayerControlsKt): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class pr3 {

    public int h() {
        return 0;
    }

    public void i(long arg0) {
    }
}
