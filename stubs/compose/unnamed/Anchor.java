// Stand-in for a Compose runtime internal under the name Anchor, written from its callers (LambdaDispatch): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class Anchor {

    public Anchor findAnchor(int arg0, boolean arg1) {
        return null;
    }
}
