// Stand-in for a Compose internal under the name na5, written from its callers (DispatchFunction2): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class na5 {

    public Object N0() {
        return null;
    }
}
