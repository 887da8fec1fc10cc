// Stand-in for a Compose runtime internal under the name AnchorDrag, written from its callers (): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class AnchorDrag {

    public static void dispatch(Object arg0, Object arg1) {
    }
}
