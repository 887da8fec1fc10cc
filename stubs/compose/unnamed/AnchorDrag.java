// Stand-in for a Compose runtime internal under the name AnchorDrag, written from its callers (): called members only.
package unnamed;

public class AnchorDrag {

    public static void dispatch(Object arg0, Object arg1) {
    }
}
