// Ref2: app code written from its callers (SwitchLambda): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

public class Ref2 {

    public Rect2 getBounds() {
        return null;
    }
}
