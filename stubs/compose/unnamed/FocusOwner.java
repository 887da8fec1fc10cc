// Stand-in for a Compose UI internal under the name FocusOwner, written from its callers (StatefulLambda): called members only.
package unnamed;

public class FocusOwner {
    public Object rootTarget;
}
