// Stand-in for a Compose UI internal under the name AttachableNode, written from its callers (StatefulLambda): called members only.
package unnamed;

public class AttachableNode {

    public boolean isAttached() {
        return false;
    }
}
