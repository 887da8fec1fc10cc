// Stand-in for a Compose internal under the name yd0, written from its callers (DispatchFunction2): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class yd0 {

    public yd0(String arg0, int arg1) {
    }

    public yd0() {
    }
}
