// Stand-in for a Compose UI internal under the name AttachableNode, written from its callers (StatefulLambda): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class AttachableNode {

    public boolean isAttached() {
        return false;
    }
}
